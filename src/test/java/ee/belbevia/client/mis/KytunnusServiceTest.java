/*
 * Tests KytunnusService.getKyinfo against the local SOAP server that the StandInServer base class
 * starts once per class from stubs/mis-data.xml. The cases cover a matching unit, an id with no
 * unit, a fault the service answers, and an unreachable server; the last two must surface as
 * ServiceFaultException.
 */
package ee.belbevia.client.mis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.mis.KytunnusService.KytunnusXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.tunnus.KytunnusResponse;
import ee.talvotix.mis.tunnus.PlaaniAluselType;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import xroad.SecurityServerStub;

class KytunnusServiceTest extends StandInServer {

	static KytunnusXRoadParams params(String url) {
		return new KytunnusXRoadParams(url, "ee-dev", "COM", "12345678", "test");
	}

	@Test
	void getKyinfoReturnsTheFirstUnitFound() throws Exception {
		// The id asked for is a prefix, and the server matches units whose katastritunnus starts
		// with it, so the record 78401:101:0010 comes back.
		KytunnusResponse.Tulem unit = KytunnusService.getKyinfo(params(server.url()), "EE30101010007", "78401:101:001");

		assertEquals("78401:101:0010", unit.getKatastritunnus());
		assertEquals("Metsa tn 5", unit.getKyAmetlikNimetus());
		assertEquals(LocalDate.of(2001, 5, 14), unit.getRegistreeritud());
		assertEquals(60, unit.getSoProtsent1());
		assertEquals(new BigDecimal("1234.56"), unit.getPindalaM2());
		assertEquals(PlaaniAluselType.F, unit.getPlaaniAlusel());
	}

	@Test
	void unitNotFoundGivesNull() throws Exception {
		// With no matching unit the server answers the fault kytunnus_info, which getKyinfo must
		// turn into null.
		assertNull(KytunnusService.getKyinfo(params(server.url()), "EE30101010007", "99999:999:9999"));
	}

	@Test
	void otherFaultIsThrownWithItsCodeAndRequestId() {
		ServiceFaultException e = assertThrows(ServiceFaultException.class,
				() -> KytunnusService.getKyinfo(params(server.url()), "EE30101010007", ""));

		assertEquals("parameeter_puudub", e.getFaultCode());
		assertTrue(e.getMessage().contains("parameeter_puudub") && e.getMessage().contains(e.getRequestId()), e.getMessage());
	}

	@Test
	void serverNotThereIsThrownAsServiceFault() throws Exception {
		// Port 0 picks a free port, and once the server is stopped nothing listens at gone.url().
		SecurityServerStub gone = SecurityServerStub.start(0, DATA);
		gone.stop();

		assertThrows(ServiceFaultException.class,
				() -> KytunnusService.getKyinfo(params(gone.url()), "EE30101010007", "78401:101:0010"));
	}

}
