/*
 * Fetches kylogi log entries over X-Road. KylogiXRoadParams is built once per endpoint and holds a
 * port bound to the server URL, plus client and service identifiers. getKyLogi uses these for each
 * request, and the generated port returns data through a result holder and a fault holder.
 * Transport errors and replies whose fault has a code are raised as ServiceFaultException with the
 * request id. Otherwise the list inside the result wrapper is returned.
 */
package ee.belbevia.client.mis;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.mis.logi.AjavahemikType;
import ee.talvotix.mis.logi.Client;
import ee.talvotix.mis.logi.KujuGeomeetriaFormaatType;
import ee.talvotix.mis.logi.KylogiResponse;
import ee.talvotix.mis.logi.Service;
import ee.talvotix.mis.logi.ServicePortType;
import ee.talvotix.mis.logi.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.Collections;
import java.util.List;

public class KylogiService extends MisCommon {

	//service connection parameters
	private static XroadeuService srv = new XroadeuService();
	
	private KylogiService(){
	}

	/**
	 * Unlike EhaklogiService.ehaklogi, lastReadLogId is passed unchanged, null included, and the
	 * entry limit is fixed at 100 with no overload to change it.
	 */
	public static List<KylogiResponse.Tulemid.Tulem> getKyLogi(
			KylogiXRoadParams params, 
			String userid, 
			AjavahemikType ajavahemik,
			Integer lastReadLogId,
			String katastritunnus,
			String misMuutused, 
			String misAndmed, 
			String toimingid, 
			Boolean kaVanad, 
			KujuGeomeetriaFormaatType ruumiAndmeteFormaat) 
					throws ServiceFaultException{

		//service result
		Holder<KylogiResponse.Tulemid> tulem = new Holder<>();
		//fault result
		Holder<KylogiResponse.Fault> fault = new Holder<>();

		//call service
		String id = ServiceUtils.getRequestId();
		try{
			// Arguments are positional and must follow the generated port method's order; the null
			// values fill slots this client leaves unset.
			params.getPort().kylogi(
					ajavahemik,
					lastReadLogId,
					katastritunnus, //katastritunnus
					null,
					null,
					misMuutused, 
					misAndmed, 
					toimingid, 
					kaVanad, 
					ruumiAndmeteFormaat, 
					100,
					tulem, 
					fault, 
					params.getClient(), 
					params.getService(), 
					id, 
					userid, 
					null, 
					ServiceUtils.getProtocolVersion());
		} catch(WebServiceException ex){
			// Transport errors are reported with the exception's simple class name as fault code
			// and the request id.
			throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
		}

		//check for response error
		if(fault.value != null && fault.value.getFaultCode() != null){
			// Thrown only when the fault has a code. A fault with a null code falls through to the
			// result, where a missing wrapper yields an empty list and a present one yields its
			// getTulems list.
			throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
		}
		//return list of results
		return tulem.value == null ? Collections.emptyList() : tulem.value.getTulems();

	}
	
	protected static Service getServiceIdentifier(String xroadInstance){
		Service server = new Service();
		// All service identifier values are fixed literals; only the X-Road instance is supplied
		// by the caller.
		ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", "70003098", "mis", "kylogi", "v1");
		return server;
	}

	protected static ServicePortType getServicePort(String serverUrl){
		// The port comes from the single static service shared by all params objects and is bound
		// to serverUrl.
		ServicePortType port = srv.getXroadeuServicePort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
	}

	protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode){
		Client client = new Client();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
	
	//---------X-Road connection parameters for KylogiService 
	public static class KylogiXRoadParams{
		private ServicePortType port;
		private Client client;
		private Service service;
		
		
		/**
		 * Builds the port and identifiers once; every getKyLogi call made with this object reuses
		 * them.
		 */
		public KylogiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode){
			port = KylogiService.getServicePort(serverUrl);
			client = KylogiService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			service = KylogiService.getServiceIdentifier(xRoadInstance);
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
