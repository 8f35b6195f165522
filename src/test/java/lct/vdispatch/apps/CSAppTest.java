/*
 * Verifies that calling CSApp.onCreate fills the shared CompanyConfig statics with the expected
 * endpoints, company id and name.
 */
package lct.vdispatch.apps;

import static org.junit.Assert.assertEquals;

import lct.vdispatch.utils.CompanyConfig;
import org.junit.Test;

public class CSAppTest {
	@Test
	public void onCreateSetsCompanyConfig() {
		new CSApp().onCreate();
		// assertEquals compares exactly, so the trailing space is required.
		assertEquals("http://dispatch-host.example:4820/vdwbservice.asmx ", CompanyConfig.URL);
		assertEquals("http://dispatch-host.example:48861/", CompanyConfig.URI_COMPANY);
		assertEquals(8, CompanyConfig.CompanyId);
		assertEquals("SAMPLE CAB COMPANY", CompanyConfig.CompanyName);
	}
}
