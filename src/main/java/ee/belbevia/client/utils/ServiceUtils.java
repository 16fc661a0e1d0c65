package ee.belbevia.client.utils;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * Helpers shared by the X-Road service entry points: request ids, the protocol version, the
 * port's endpoint and the X-Road client and service identifiers.
 */
public class ServiceUtils {

	private ServiceUtils(){
	}

	/**
	 * A new unique id for each request, sent as the X-Road id header.
	 */
	public static String getRequestId(){
		return UUID.randomUUID().toString();
	}

	/**
	 * The X-Road message protocol version.
	 */
	public static String getProtocolVersion(){
		return "4.0";
	}

	/**
	 * Points a JAX-WS port at the security server's URL.
	 */
	public static void connectPort(Object port, String serverUrl){
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
	}

	/**
	 * Fills a client identifier: the subsystem that makes the request.
	 */
	public static <T extends XRoadIdentifier> T getXRoadIdentifierType(T client, String xRoadInstance, String memberClass, String memberCode, String subsystemCode){
		client.objectType = "SUBSYSTEM";
		client.xRoadInstance = xRoadInstance;
		client.memberClass = memberClass;
		client.memberCode = memberCode;
		client.subsystemCode = subsystemCode;
		return client;
	}

	/**
	 * Fills a service identifier: the service called, with the subsystem that provides it.
	 */
	public static <T extends XRoadIdentifier> T getXRoadIdentifierType(T service, String xRoadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion){
		getXRoadIdentifierType(service, xRoadInstance, memberClass, memberCode, subsystemCode);
		service.objectType = "SERVICE";
		service.serviceCode = serviceCode;
		service.serviceVersion = serviceVersion;
		return service;
	}

}
