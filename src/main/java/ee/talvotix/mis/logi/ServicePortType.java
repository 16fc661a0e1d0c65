/*
 * Declares the JAX-WS endpoint interface for the kylogi operation, which
 * XroadeuService.getXroadeuServicePort turns into a runtime proxy. The proxy wraps the body
 * parameters into a kylogi request element, sends the X-Road values as SOAP headers, and unpacks
 * the kylogiResponse element into two out holders. The method returns void, so a caller passes
 * filters by value and reads tulemid or fault from the Holder objects after the call.
 */
package ee.talvotix.mis.logi;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Uses the same target namespace that XroadeuService uses for its service and port QNames;
 * XmlSeeAlso makes JAXB also load the types ObjectFactory refers to.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso(ObjectFactory.class)
public interface ServicePortType {

    /**
     * The eleven body parameters have an empty namespace, so they go out as unqualified child
     * elements of kylogi in the order listed. The two OUT holders are filled from the tulemid and
     * fault children of kylogiResponse, matching KylogiResponse's propOrder. The six header
     * parameters travel as SOAP header elements in the X-Road namespace, not in the body.
     */
    @WebMethod
    @RequestWrapper(localName = "kylogi", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.logi.Kylogi")
    @ResponseWrapper(localName = "kylogiResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.logi.KylogiResponse")
    public void kylogi(
        @WebParam(name = "ajavahemik", targetNamespace = "")
        AjavahemikType ajavahemik,
        @WebParam(name = "alates_logiID", targetNamespace = "")
        java.lang.Integer alatesLogiID,
        @WebParam(name = "katastritunnus", targetNamespace = "")
        java.lang.String katastritunnus,
        @WebParam(name = "piirkond", targetNamespace = "")
        java.lang.String piirkond,
        @WebParam(name = "tsoon", targetNamespace = "")
        java.lang.Integer tsoon,
        @WebParam(name = "mis_muutused", targetNamespace = "")
        java.lang.String misMuutused,
        @WebParam(name = "mis_andmed", targetNamespace = "")
        java.lang.String misAndmed,
        @WebParam(name = "toimingid", targetNamespace = "")
        java.lang.String toimingid,
        @WebParam(name = "ka_vanad", targetNamespace = "")
        java.lang.Boolean kaVanad,
        @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
        KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
        @WebParam(name = "max_arv", targetNamespace = "")
        java.lang.Integer maxArv,
        @WebParam(name = "tulemid", mode = WebParam.Mode.OUT, targetNamespace = "")
        Holder<KylogiResponse.Tulemid> tulemid,
        @WebParam(name = "fault", mode = WebParam.Mode.OUT, targetNamespace = "")
        Holder<KylogiResponse.Fault> fault,
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        Client client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        Service service,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        java.lang.String id,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        java.lang.String userId,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        java.lang.String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN)
        java.lang.String protocolVersion
    );
}
