/*
 * Declares the JAX-WS endpoint interface for the single kytunnus SOAP operation, which a JAX-WS
 * runtime implements as a client proxy. katastritunnus and ky_max go into the body inside the
 * Kytunnus request wrapper. The KytunnusResponse wrapper is unpacked into the tulem and fault OUT
 * holders, so the method itself returns nothing. The client, service, id, userId, issue and
 * protocolVersion arguments are sent as SOAP header parts in the X-Road namespace, not in the
 * body. Callers pass Holder objects and read their value fields after the call returns.
 */
package ee.talvotix.mis.tunnus;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * X-tee teenuse kytunnus pordi liides.
 * 
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also register the types ObjectFactory
    // references, including ones not named in the method signature.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * Katastritunnuse paring; tulemused tagastatakse parameetris tulem, viga parameetris fault.
     * 
     * @param kyMax
     * @param fault
     * @param client
     * @param service
     * @param id
     * @param userId
     * @param issue
     * @param protocolVersion
     * @param katastritunnus
     * @param tulem
     */
    @WebMethod
    @RequestWrapper(localName = "kytunnus", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.tunnus.Kytunnus")
    @ResponseWrapper(localName = "kytunnusResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.tunnus.KytunnusResponse")
    public void kytunnus(
            @WebParam(name = "katastritunnus", targetNamespace = "")
            String katastritunnus,
            @WebParam(name = "ky_max", targetNamespace = "")
            String kyMax,
            @WebParam(name = "tulem", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<KytunnusResponse.Tulem>> tulem,
            @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<KytunnusResponse.Fault> fault,
            @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "client")
            Client client,
            @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "service")
            Service service,
            @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "id")
            String id,
            @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "userId")
            String userId,
            @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "issue")
            String issue,
            @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, partName = "protocolVersion")
            String protocolVersion);

}
