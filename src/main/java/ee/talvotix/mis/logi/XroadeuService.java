/*
 * Creates JAX-WS service objects for the kylogi WSDL and hands out ServicePortType proxies.
 * Constructors without a URL use the classpath WSDL found once at class load. If that lookup
 * failed, the stored WebServiceException is thrown only when such a constructor runs, so the class
 * itself still loads. Constructors taking a URL bypass that check.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "xroadeuService", 
                  wsdlLocation = "/wsdl/kylogi.v1.wsdl",
                  targetNamespace = "http://www.maaamet.ee") 
public class XroadeuService extends jakarta.xml.ws.Service {

    private static final URL XROADEUSERVICE_WSDL_LOCATION;

    private static final QName XROADEUSERVICE_QNAME = new QName("http://www.maaamet.ee", "xroadeuService");
    static {
    	// getResource with a leading slash resolves from the classpath root and returns null, not
    	// an exception, when the file is absent.
    	XROADEUSERVICE_WSDL_LOCATION = XroadeuService.class.getResource("/wsdl/kylogi.v1.wsdl");
    }

    public XroadeuService(URL wsdlLocation) {
    	super(wsdlLocation, XROADEUSERVICE_QNAME);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL and default service name; throws the stored exception if the resource
     * was missing.
     */
    public XroadeuService() {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME);
    }
    
    public XroadeuService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XROADEUSERVICE_QNAME, features);
    }

    public XroadeuService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort() {
        // Requests a proxy for the xroadeuServicePort port; getPort throws WebServiceException if
        // that port is not in the loaded WSDL.
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "xroadeuServicePort")
    public ServicePortType getXroadeuServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.maaamet.ee", "xroadeuServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
    	if (XROADEUSERVICE_EXCEPTION != null) {
            throw XROADEUSERVICE_EXCEPTION;
        }
        return XROADEUSERVICE_WSDL_LOCATION;
    }

    private static final WebServiceException XROADEUSERVICE_EXCEPTION;
    static {
        // This block must stay below the resource lookup, because static initializers run in
        // source order; placed earlier, it would always see null and store the exception.
        WebServiceException e = null;
        if (XROADEUSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/kylogi.v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XROADEUSERVICE_EXCEPTION = e;
    }

}
