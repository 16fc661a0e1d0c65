/*
 * Reads EHAK change-log entries over X-Road. A caller builds one EhaklogiXRoadParams, which binds
 * a port to the server URL and builds the client and service identifiers, then passes it to
 * ehaklogi for each read. ehaklogi sends the request with a fresh request id, and the generated
 * port fills two holders, one for results and one for a fault. A transport WebServiceException, or
 * a reply whose fault has a code, becomes a ServiceFaultException carrying that request id;
 * otherwise the result list is returned. Every port comes from the one static XroadeuService held
 * in srv.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.ehlogi.Client;
import ee.talvotix.mis.ehlogi.Ehaklogi;
import ee.talvotix.mis.ehlogi.EhaklogiResponse;
import ee.talvotix.mis.ehlogi.KujuGeomeetriaFormaatType;
import ee.talvotix.mis.ehlogi.Service;
import ee.talvotix.mis.ehlogi.ServicePortType;
import ee.talvotix.mis.ehlogi.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class EhaklogiService extends MisCommon {

	//service connection parameters
	private static XroadeuService srv = new XroadeuService();
	
	/**
	 * The class has no instances; callers use only its static methods.
	 */
	private EhaklogiService(){
	}

	/**
	 * Delegates to the full overload with 100 as maxArv, the limit on entries sent to the service.
	 */
	public static List<EhaklogiResponse.Tulem> ehaklogi(
			EhaklogiXRoadParams xparams, 
			String userid, 			//X-Road roigitud isikukood
			Ehaklogi.Ajavahemik ajavahemik,	
			Integer lastReadLogId,
			String misMuutused,
			String misAndmed,
			Boolean kaVanad,
			Integer genAste,		//generalisatsiooni tase
			KujuGeomeetriaFormaatType ruumiAndmeteFormaat)	//generaliseeritud kuju formaat
			throws ServiceFaultException{
		return ehaklogi(xparams, userid, ajavahemik, lastReadLogId, misMuutused, misAndmed, kaVanad, genAste, ruumiAndmeteFormaat, 100);
	}
	
	/**
	 * maxArv goes straight to the service as the entry limit. Results and faults come back through
	 * the Holder objects the port fills, not through a return value.
	 */
	public static List<EhaklogiResponse.Tulem> ehaklogi(
			EhaklogiXRoadParams xparams, 
			String userid, 			//X-Road roigitud isikukood
			Ehaklogi.Ajavahemik ajavahemik,	
			Integer lastReadLogId,
			String misMuutused,
			String misAndmed,
			Boolean kaVanad,
			Integer genAste,		//generalisatsiooni tase
			KujuGeomeetriaFormaatType ruumiAndmeteFormaat,	//generaliseeritud kuju formaat
			int maxArv)
			throws ServiceFaultException
	{
		
		//service result
		Holder<List<EhaklogiResponse.Tulem>> tulem = new Holder<List<EhaklogiResponse.Tulem>>();
		//fault result
		Holder<EhaklogiResponse.Fault> fault = new Holder<EhaklogiResponse.Fault>();

		//call service
		String id = ServiceUtils.getRequestId();
		try{
			// The service is asked for entries starting at lastReadLogId + 1, so callers pass the
			// last id they already hold. For example, 41 requests from 42. A null lastReadLogId
			// counts as 0, so the log is read from the start.
			xparams.getPort().ehaklogi(
					ajavahemik,
					(lastReadLogId == null ? 0 : lastReadLogId) + 1, //logId
					null,
					misMuutused, 
					misAndmed, 
					kaVanad, 
					genAste, 
					ruumiAndmeteFormaat, 
					maxArv, 
					tulem, 
					fault, 
					xparams.getClient(), 
					xparams.getService(), 
					id, 
					userid, 
					null, 
					ServiceUtils.getProtocolVersion());
		}catch(WebServiceException ex){
			// Transport failures take the exception's simple class name as fault code, so callers
			// catch one exception type for network and service errors, with the request id kept
			// for tracing.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}
		
		//check for response error
		if(fault.value != null && fault.value.getFaultCode() != null){
			// A fault object alone is not an error; only one with a non-null fault code is thrown.
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
		}
		// A missing result list becomes an empty immutable list, so this method never returns
		// null.
		return tulem.value == null ? List.of() : tulem.value;
		
	}
	
	protected static Service getServiceIdentifier(String xroadInstance){
		Service server = new Service();
		// All service identifier values are fixed literals; only the X-Road instance comes from
		// the caller.
		ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", "70003098", "mis", "ehaklogi", "v1");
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
		// The client identifier is built from the caller's own member data, unlike the fixed
		// service identifier.
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	
	//---------X-Road connection parameters for EhaklogiService 
	
	public static class EhaklogiXRoadParams{
		private ServicePortType port;
		private Client client;
		private Service service;

		/**
		 * All three values are built once here and reused by every ehaklogi call made with this
		 * object.
		 */
		public EhaklogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode){
			port = EhaklogiService.getServicePort(serverUrl);
			client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = getServiceIdentifier(xRoadInstance);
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
