/*
 * Checks EhaklogiService.ehaklogi against the server inherited from StandInServer with a full
 * read, a read resumed after a log id, and a fault. All three tests share the params built once in
 * connect.
 */
package ee.belbevia.client.mis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ee.belbevia.client.mis.EhaklogiService.EhaklogiXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.ehlogi.Ehaklogi;
import ee.talvotix.mis.ehlogi.EhaklogiResponse.Tulem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EhaklogiServiceTest extends StandInServer {

	static EhaklogiXRoadParams params;

	@BeforeAll
	static void connect() {
		params = new EhaklogiXRoadParams(server.url(), "ee-dev", "COM", "12345678", "test");
	}

	/**
	 * Sets only the start date, leaving the end open as MisExample does.
	 */
	static Ehaklogi.Ajavahemik from(LocalDate start) {
		Ehaklogi.Ajavahemik period = new Ehaklogi.Ajavahemik();
		period.setAlgkuupaev(start);
		return period;
	}

	@Test
	void ehaklogiReturnsTheEntriesWithNewAndOldData() throws Exception {
		List<Tulem> entries = EhaklogiService.ehaklogi(params, "EE30101010007", from(LocalDate.of(2026, 1, 1)), 0,
				null, null, true, null, null);

		assertEquals(3, entries.size());
		Tulem first = entries.get(0);
		assertEquals("0793", first.getLogi().getEHAKkood());
		assertEquals("Tartu linn", first.getEhakandmed().getUuedAndmed().getAndmed().getNimi());
		// BigDecimal.equals compares scale as well as value, so 153.8 would not match 153.80.
		assertEquals(new BigDecimal("153.8"), first.getEhakandmed().getVanadAndmed().getAndmed().getPindala());
	}

	@Test
	void entriesStartAfterTheLastReadLogId() throws Exception {
		// 501 is passed as the last id already read, together with a trailing 1, and the test
		// expects one entry, 502.
		List<Tulem> entries = EhaklogiService.ehaklogi(params, "EE30101010007", from(LocalDate.of(2026, 1, 1)), 501,
				null, null, false, null, null, 1);

		assertEquals(1, entries.size());
		assertEquals(502, entries.get(0).getLogi().getLogId());
	}

	@Test
	void faultIsThrownWithItsCode() {
		// The only difference from the other calls is the null period, and it comes back as a
		// fault code.
		ServiceFaultException e = assertThrows(ServiceFaultException.class,
				() -> EhaklogiService.ehaklogi(params, "EE30101010007", null, 0, null, null, false, null, null));

		assertEquals("parameeter_puudub", e.getFaultCode());
	}

}
