/*
 * Runs three lookups in turn for one cadastral id and prints one line per result: the unit's own
 * data, then its change-log entries from the start date, then the administrative-unit change log
 * from the same date. Each call builds its own params object from the same URL and identifier
 * constants. A ServiceFaultException from any call ends main, so the calls after it do not run.
 */
import ee.belbevia.client.mis.EhaklogiService;
import ee.belbevia.client.mis.EhaklogiService.EhaklogiXRoadParams;
import ee.belbevia.client.mis.KylogiService;
import ee.belbevia.client.mis.KylogiService.KylogiXRoadParams;
import ee.belbevia.client.mis.KytunnusService;
import ee.belbevia.client.mis.KytunnusService.KytunnusXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.ehlogi.Ehaklogi;
import ee.talvotix.mis.ehlogi.EhaklogiResponse;
import ee.talvotix.mis.logi.AjavahemikType;
import ee.talvotix.mis.logi.KylogiResponse;
import ee.talvotix.mis.logi.SihtotstarbedType;
import ee.talvotix.mis.tunnus.KytunnusResponse;

import java.time.LocalDate;
import java.util.StringJoiner;

/**
 * Example of the library's three X-Road calls: looks up a cadastral unit, then its change log and
 * the administrative units' change log from a start date.
 *
 * Usage: MisExample SERVER_URL KATASTRITUNNUS START_DATE (see the README for the command).
 */
public class MisExample {

	// the X-Road client subsystem that makes the requests, and the person they are made for
	static final String INSTANCE = "ee-dev", MEMBER_CLASS = "COM", MEMBER_CODE = "12345678", SUBSYSTEM = "example";
	static final String USER_ID = "EE30101010007";

	public static void main(String[] args) throws ServiceFaultException {
		String url = args[0];
		String katastritunnus = args[1];
		// Needs at least three arguments, or args[n] throws ArrayIndexOutOfBoundsException;
		// LocalDate.parse takes only ISO form, so 2026-03-01 parses while 1.3.2026 throws
		// DateTimeParseException.
		LocalDate start = LocalDate.parse(args[2]);

		KytunnusResponse.Tulem unit = KytunnusService.getKyinfo(
				new KytunnusXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM), USER_ID, katastritunnus);
		// A null result is reported as not found instead of being dereferenced.
		if (unit == null) {
			System.out.println("kytunnus: no cadastral unit " + katastritunnus);
		} else {
			System.out.println("kytunnus: " + unit.getKatastritunnus() + " " + unit.getKyAmetlikNimetus() + ", " + unit.getKyAsukoht()
					+ ", " + unit.getPindalaM2() + " m2, " + purposes(unit.getSihtotstarve1(), unit.getSoProtsent1(),
							unit.getSihtotstarve2(), unit.getSoProtsent2(), unit.getSihtotstarve3(), unit.getSoProtsent3()));
		}

		// Only the start date is set, so loppkuupaev stays null.
		AjavahemikType period = new AjavahemikType();
		period.setAlgkuupaev(start);
		// The loop needs a list; KylogiServiceTest shows that a period with no entries gives an
		// empty list, so nothing is printed then.
		for (KylogiResponse.Tulemid.Tulem entry : KylogiService.getKyLogi(
				new KylogiXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM),
				USER_ID, period, null, katastritunnus, null, null, null, false, null)) {
			KylogiResponse.Tulemid.Tulem.Kyandmed data = entry.getKyandmed();
			// Kyandmed or its new-data block may be absent, so p falls back to null and the line
			// shows a dash instead of purposes.
			SihtotstarbedType p = data == null || data.getUued() == null ? null : data.getUued().getSihtotstarbed();
			System.out.println("kylogi " + entry.getLogi().getLogId() + " " + entry.getLogi().getLogStamp() + " " + entry.getLogi().getMuutLiik()
					+ ": " + (p == null ? "-" : purposes(p.getSihtotstarve1(), p.getSoProtsent1(), p.getSihtotstarve2(), p.getSoProtsent2(),
							p.getSihtotstarve3(), p.getSoProtsent3())));
		}

		Ehaklogi.Ajavahemik ehakPeriod = new Ehaklogi.Ajavahemik();
		ehakPeriod.setAlgkuupaev(start);
		// The 0 fills the slot where EhaklogiServiceTest passes a last-read log id, such as 501 to
		// get entry 502.
		for (EhaklogiResponse.Tulem entry : EhaklogiService.ehaklogi(
				new EhaklogiXRoadParams(url, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM),
				USER_ID, ehakPeriod, 0, null, null, false, null, null)) {
			EhaklogiResponse.Tulem.Ehakandmed data = entry.getEhakandmed();
			// Only the new name is printed; when Ehakandmed or its new-data block is missing, a
			// dash is printed instead.
			System.out.println("ehaklogi " + entry.getLogi().getLogId() + " " + entry.getLogi().getLogStamp() + " " + entry.getLogi().getEHAKkood()
					+ " " + (data == null || data.getUuedAndmed() == null ? "-" : data.getUuedAndmed().getAndmed().getNimi()));
		}
	}

	/**
	 * Joins up to three purposes, skipping null names. For example, (Maatulundusmaa, 60, Ärimaa,
	 * null, null, null) gives "Maatulundusmaa 60%, Ärimaa", and all nulls give an empty string.
	 */
	static String purposes(String s1, Integer p1, String s2, Integer p2, String s3, Integer p3) {
		StringJoiner all = new StringJoiner(", ");
		// The two arrays are read in parallel, so each name must stay at the same index as its
		// share.
		String[] names = {s1, s2, s3};
		Integer[] shares = {p1, p2, p3};
		for (int i = 0; i < names.length; i++) {
			if (names[i] != null) {
				all.add(names[i] + (shares[i] == null ? "" : " " + shares[i] + "%"));
			}
		}
		return all.toString();
	}

}
