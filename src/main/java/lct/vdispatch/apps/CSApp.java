/*
 * Sets the shared CompanyConfig endpoints and company identity when the application starts.
 */
package lct.vdispatch.apps;

import lct.vdispatch.utils.CompanyConfig;

public class CSApp extends App {
	@Override
	public void onCreate() {
		 CompanyConfig.URL = "http://dispatch-host.example:4820/vdwbservice.asmx ";		 
		 CompanyConfig.URI_COMPANY = "http://dispatch-host.example:48861/";
		 CompanyConfig.CompanyId = 8;
		 CompanyConfig.CompanyName = "SAMPLE CAB COMPANY";
		// Runs the base startup only after those static fields are assigned.
		super.onCreate();
	}
}
