package com.belrara.VeteransCS;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
