/*
 * Holds two permission name strings as constants in a nested permission class.
 */
package com.belrara.VeteransCS;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="lct.net.android.permission.C2D_MESSAGE"; 
        public static final String MAPS_RECEIVE="in.wptrafficanalyzer.locationgeocodingv2.permission.MAPS_RECEIVE"; 
    } 
}
