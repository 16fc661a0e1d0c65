/*
 * Looks up the record for one katastritunnus over X-Road. KytunnusXRoadParams bundles a port bound
 * to the server URL with client and service identifiers; it is built once and passed to getKyinfo.
 * getKyinfo fills result and fault holders through the generated port and turns transport errors
 * and faults into ServiceFaultException with the request id. It then returns only the first
 * result, or null.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.tunnus.Client;
import ee.talvotix.mis.tunnus.KytunnusResponse;
import ee.talvotix.mis.tunnus.Service;
import ee.talvotix.mis.tunnus.ServicePortType;
import ee.talvotix.mis.tunnus.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class KytunnusService extends MisCommon {

	//service connection parameters
	private static XroadeuService srv = new XroadeuService();
	
	private KytunnusService(){
	}

	/**
	 * Returns at most one entry: the first element of the list the service fills, or null when
	 * that list is absent or empty. Any further elements are dropped.
	 */
	public static KytunnusResponse.Tulem getKyinfo(
		KytunnusXRoadParams params,
		String userid,
		String katastritunnus)
		throws ServiceFaultException {
		
		//service result
		Holder<List<KytunnusResponse.Tulem>> tulem = new Holder<List<KytunnusResponse.Tulem>>();
		//fault result
		Holder<KytunnusResponse.Fault> fault = new Holder<KytunnusResponse.Fault>();

		//call service
		String id = ServiceUtils.getRequestId();
		try{
			params.getPort().kytunnus(
					katastritunnus, //katastritunnus
					null,
					tulem, 
					fault, 
					params.getClient(), 
					params.getService(), 
					id, 
					userid, 
					null, 
					ServiceUtils.getProtocolVersion());
		} catch(WebServiceException ex){
			// Transport errors use the exception's simple class name as fault code, with the
			// request id kept.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}

		//check for response error; "kytunnus_info" is not treated as an error
		if(fault.value != null
				&& !"kytunnus_info".equals(fault.value.getFaultCode())){
			// Unlike the log readers, any fault counts unless its code equals kytunnus_info, so a
			// fault with a null code is thrown too.
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
		}
		//return results
		return tulem.value==null || tulem.value.isEmpty() ? null : tulem.value.get(0);

	}
	
	protected static Service getServiceIdentifier(String xroadInstance){
		Service server = new Service();
		// Service identifier values are fixed; only the X-Road instance varies.
		ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", "70003098", "mis", "kytunnus", "v1");
		return server;
	}

	protected static ServicePortType getServicePort(String serverUrl){
		// Takes a port from the shared static service and binds it to serverUrl.
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode){
		Client client = new Client();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	//---------X-Road connection parameters for KytunnusService 
	public static class KytunnusXRoadParams{
		private ServicePortType port;
		private Client client;
		private Service service;
		
		
		/**
		 * Port and identifiers are built once and reused by every getKyinfo call made with this
		 * object.
		 */
		public KytunnusXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode){
			port = KytunnusService.getServicePort(serverUrl);
			client = KytunnusService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = KytunnusService.getServiceIdentifier(xRoadInstance);
		}
		
		protected Service getService(){
			return service;
		}

		protected Client getClient(){
			return client;
		}

		protected ServicePortType getPort(){
			return port;
		}
		
	}

}
