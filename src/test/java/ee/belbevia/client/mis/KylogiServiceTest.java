/*
 * Checks KylogiService.getKyLogi against the server inherited from StandInServer: one unit's
 * entries with old and new data, an empty result, and a fault. Values in the replies are compared
 * as LocalDateTime, int and enum constants, not as text.
 */
package ee.belbevia.client.mis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ee.belbevia.client.mis.KylogiService.KylogiXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.logi.AjavahemikType;
import ee.talvotix.mis.logi.KylogiResponse.Tulemid.Tulem;
import ee.talvotix.mis.logi.MuutliikType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KylogiServiceTest extends StandInServer {

	static KylogiXRoadParams params;

	@BeforeAll
	static void connect() {
		// Built once before the tests and shared read-only by all of them.
		params = new KylogiXRoadParams(server.url(), "ee-dev", "COM", "12345678", "test");
	}

	static AjavahemikType from(LocalDate start) {
		AjavahemikType period = new AjavahemikType();
		period.setAlgkuupaev(start);
		return period;
	}

	@Test
	void getKyLogiReturnsTheUnitsEntriesWithDataBeforeAndAfter() throws Exception {
		List<Tulem> entries = KylogiService.getKyLogi(params, "EE30101010007", from(LocalDate.of(2026, 3, 1)), null,
				"78401:101:0010", null, null, null, true, null);

		assertEquals(2, entries.size());
		// Index 1 is the second entry, log id 103, which carries both old and new data.
		Tulem last = entries.get(1);
		assertEquals(103, last.getLogi().getLogId());
		// LocalDateTime has no zone, so the expected stamp is the local time as sent, 14:30.
		assertEquals(LocalDateTime.of(2026, 4, 10, 14, 30), last.getLogi().getLogStamp());
		assertEquals(MuutliikType.M, last.getLogi().getMuutLiik());
		assertEquals("Ärimaa", last.getKyandmed().getUued().getSihtotstarbed().getSihtotstarve2());
		// Reads the old data, where the first purpose had the whole share, 100.
		assertEquals(100, last.getKyandmed().getOlid().getSihtotstarbed().getSoProtsent1());
	}

	@Test
	void noEntriesGiveAnEmptyList() throws Exception {
		// A start date with no entries gives an empty list, not null.
		assertTrue(KylogiService.getKyLogi(params, "EE30101010007", from(LocalDate.of(2030, 1, 1)), null,
				null, null, null, null, false, null).isEmpty());
	}

	@Test
	void faultIsThrownWithItsCode() {
		// A null period is rejected by the service, and the fault code reaches the caller through
		// getFaultCode.
		ServiceFaultException e = assertThrows(ServiceFaultException.class,
				() -> KylogiService.getKyLogi(params, "EE30101010007", null, null, null, null, null, null, false, null));

		assertEquals("parameeter_puudub", e.getFaultCode());
	}

}
