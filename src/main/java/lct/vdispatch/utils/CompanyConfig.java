/*
 * Process-wide mutable static connection and company settings, unset until assigned elsewhere.
 */
package lct.vdispatch.utils;

public class CompanyConfig {
	public static String URL;
	public static String URI_COMPANY;
	public static int CompanyId;
	public static String CompanyName;
}
