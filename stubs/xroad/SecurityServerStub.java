/*
 * STAND-IN, not the real thing: a small replacement for the X-Road security server and for the
 * land registry's services kytunnus, kylogi and ehaklogi behind it, which can't be had here. JDK
 * only, so that it sees what really goes over the wire. It takes SOAP 1.1 POSTs on one URL, checks
 * their X-Road headers as a security server would (a SOAP Fault when they fail), and answers each
 * service from a data file by the request's criteria.
 *
 * Run: java stubs/xroad/SecurityServerStub.java PORT DATAFILE   (e.g. 8089 stubs/mis-data.xml)
 */
package xroad;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SecurityServerStub {

	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String XRD = "http://x-road.eu/xsd/xroad.xsd";
	static final String IDEN = "http://x-road.eu/xsd/identifiers";
	static final String MIS = "http://www.maaamet.ee";

	private final HttpServer server;
	private final Element data;

	private SecurityServerStub(int port, Path dataFile) throws Exception {
		try (InputStream in = Files.newInputStream(dataFile)) {
			data = parse(in).getDocumentElement();
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts the stand-in on a loopback port (0: a free one) with the records of dataFile. */
	public static SecurityServerStub start(int port, Path dataFile) throws Exception {
		return new SecurityServerStub(port, dataFile);
	}

	public String url() {
		return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("X-Road stand-in listening on " + start(Integer.parseInt(args[0]), Path.of(args[1])).url());
	}

	private void handle(HttpExchange exchange) throws IOException {
		Document response;
		int status = 200;
		try (InputStream in = exchange.getRequestBody()) {
			response = answer(parse(in));
		} catch (Exception e) {
			response = soapFault(e.getMessage());
			status = 500;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, out.size());
		exchange.getResponseBody().write(out.toByteArray());
		exchange.close();
	}

	private Document answer(Document request) throws Exception {
		Element header = child(request.getDocumentElement(), SOAP, "Header");
		Element body = child(request.getDocumentElement(), SOAP, "Body");
		Element operation = body == null ? null : firstElement(body);
		require(operation != null, "the SOAP Body holds no request");
		String name = operation.getLocalName();
		checkHeaders(header, name);
		Element records = child(data, null, name);
		require(MIS.equals(operation.getNamespaceURI()) && records != null, "unknown service " + name);

		Document doc = newDocument();
		Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP, "SOAP-ENV:Envelope"));
		envelope.appendChild(doc.importNode(header, true));
		Element result = append(append(envelope, SOAP, "SOAP-ENV:Body"), MIS, "mis:" + name + "Response");
		try {
			if (name.equals("kytunnus")) {
				kytunnus(operation, records).forEach(t -> result.appendChild(doc.importNode(t, true)));
			} else if (name.equals("kylogi")) {
				List<Element> found = log(operation, records, doc, true, "kyandmed", "olid");
				if (!found.isEmpty()) {
					Element tulemid = append(result, null, "tulemid");
					found.forEach(tulemid::appendChild);
				}
			} else {
				log(operation, records, doc, false, "ehakandmed", "vanadAndmed").forEach(result::appendChild);
			}
		} catch (ServiceFault f) {
			Element fault = append(result, null, "fault");
			append(fault, null, "faultCode").setTextContent(f.code);
			append(fault, null, "faultString").setTextContent(f.getMessage());
		}
		return doc;
	}

	/** The X-Road headers that a security server requires, and the service named as the body's operation. */
	private static void checkHeaders(Element header, String operation) {
		require(header != null, "the SOAP Header is missing");
		Element client = child(header, XRD, "client");
		Element service = child(header, XRD, "service");
		identifier(client, "client", "SUBSYSTEM", "xRoadInstance", "memberClass", "memberCode", "subsystemCode");
		// Only the object types and the presence of these identifier parts are checked here,
		// unlike a real X-Road security server, which also checks that the client subsystem is
		// registered with it and has been granted access to the service.
		identifier(service, "service", "SERVICE", "xRoadInstance", "memberClass", "memberCode", "serviceCode");
		require(operation.equals(text(service, IDEN, "serviceCode")), "xrd:service names " + text(service, IDEN, "serviceCode") + ", the body " + operation);
		require(!blank(text(header, XRD, "id")), "the xrd:id header is missing");
		require("4.0".equals(text(header, XRD, "protocolVersion")), "xrd:protocolVersion must be 4.0");
	}

	private static void identifier(Element id, String name, String objectType, String... parts) {
		require(id != null, "the xrd:" + name + " header is missing");
		require(objectType.equals(id.getAttributeNS(IDEN, "objectType")), "xrd:" + name + " must have iden:objectType " + objectType);
		for (String part : parts) {
			require(!blank(text(id, IDEN, part)), "xrd:" + name + " lacks iden:" + part);
		}
	}

	/** kytunnus: the units whose id begins with the one asked for, in the file's order, at most ky_max. */
	private static List<Element> kytunnus(Element request, Element records) throws ServiceFault {
		String id = text(request, null, "katastritunnus");
		if (blank(id)) {
			throw missing("katastritunnus");
		}
		String max = text(request, null, "ky_max");
		List<Element> found = children(records, null, "tulem").stream()
				.filter(t -> text(t, null, "katastritunnus").startsWith(id))
				.limit(max == null ? 10 : Integer.parseInt(max))
				.toList();
		if (found.isEmpty()) {
			throw new ServiceFault("kytunnus_info", "No cadastral unit found for " + id);
		}
		return found;
	}

	/**
	 * kylogi and ehaklogi: the entries logged within ajavahemik (both days included), from
	 * alates_logiID on and, for kylogi, of the unit asked for; in log_id order, at most max_arv, as
	 * copies in the response document. The data before the change (holder/old) is left out unless
	 * ka_vanad is true.
	 */
	private static List<Element> log(Element request, Element records, Document response, boolean kylogi, String holder, String old) throws ServiceFault {
		Element period = child(request, null, "ajavahemik");
		if (period == null) {
			throw missing("ajavahemik");
		}
		String from = text(period, null, "algkuupaev");
		if (blank(from)) {
			throw missing("algkuupaev");
		}
		String to = text(period, null, "loppkuupaev");
		String fromId = text(request, null, "alates_logiID");
		if (fromId == null && !kylogi) {
			throw missing("alates_logiID");
		}
		String unit = kylogi ? text(request, null, "katastritunnus") : null;
		String withOld = text(request, null, "ka_vanad");
		String max = text(request, null, "max_arv");
		LocalDate start = LocalDate.parse(from, DateTimeFormatter.ISO_DATE);
		LocalDate end = to == null ? LocalDate.MAX : LocalDate.parse(to, DateTimeFormatter.ISO_DATE);
		int firstId = fromId == null ? Integer.MIN_VALUE : Integer.parseInt(fromId);

		List<Element> found = new ArrayList<>();
		children(records, null, "tulem").stream()
				.filter(t -> {
					Element logi = child(t, null, "logi");
					LocalDate day = LocalDateTime.parse(text(logi, null, "log_stamp"), DateTimeFormatter.ISO_DATE_TIME).toLocalDate();
					return !day.isBefore(start) && !day.isAfter(end) && logId(t) >= firstId
							&& (unit == null || unit.equals(text(logi, null, "KYtunnus")));
				})
				.sorted(Comparator.comparingInt(SecurityServerStub::logId))
				.limit(max == null ? Long.MAX_VALUE : Integer.parseInt(max))
				.forEach(t -> {
					Element copy = (Element) response.importNode(t, true);
					Element andmed = child(copy, null, holder);
					Element before = andmed == null ? null : child(andmed, null, old);
					if (before != null && !("1".equals(withOld) || "true".equals(withOld))) {
						andmed.removeChild(before);
					}
					found.add(copy);
				});
		return found;
	}

	private static int logId(Element tulem) {
		return Integer.parseInt(text(child(tulem, null, "logi"), null, "log_id"));
	}

	private static ServiceFault missing(String parameter) {
		return new ServiceFault("parameeter_puudub", "Required parameter " + parameter + " is missing");
	}

	private static Document soapFault(String message) {
		Document doc = newDocument();
		Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP, "SOAP-ENV:Envelope"));
		Element fault = append(append(envelope, SOAP, "SOAP-ENV:Body"), SOAP, "SOAP-ENV:Fault");
		append(fault, null, "faultcode").setTextContent("SOAP-ENV:Client");
		append(fault, null, "faultstring").setTextContent(message);
		return doc;
	}

	private static void require(boolean condition, String message) {
		if (!condition) {
			throw new IllegalArgumentException(message);
		}
	}

	private static boolean blank(String value) {
		return value == null || value.isBlank();
	}

	private static Element child(Element parent, String namespace, String name) {
		return children(parent, namespace, name).stream().findFirst().orElse(null);
	}

	private static List<Element> children(Element parent, String namespace, String name) {
		List<Element> found = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && Objects.equals(namespace, n.getNamespaceURI()) && name.equals(n.getLocalName())) {
				found.add((Element) n);
			}
		}
		return found;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String namespace, String name) {
		Element e = child(parent, namespace, name);
		return e == null ? null : e.getTextContent().trim();
	}

	private static Element append(Element parent, String namespace, String name) {
		return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
	}

	private static Document parse(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}

	private static Document newDocument() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fault that the service itself answers, in its response's fault element. */
	static class ServiceFault extends Exception {
		final String code;

		ServiceFault(String code, String message) {
			super(message);
			this.code = code;
		}
	}
}
