package ee.talvotix.mis.ehlogi;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * <p>Teenus EHAK andmete uuendatud logikirjete päringuks jooksval intervallil.</p>
 * 
 */
@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory refers to into the JAXB context for this port, beyond
    // those reachable from the method signature. Without it, the elements that ObjectFactory
    // declares may be left unbound when the request or response is marshalled.
    ObjectFactory.class
})
public interface ServicePortType {


    /**
     * 
     * @param ajavahemik
     * @param alatesLogiID
     * @param piirkond
     * @param misMuutused
     * @param misAndmed
     * @param kaVanad
     * @param genAste
     * @param ruumiAndmeteFormaat
     * @param maxArv
     * @param tulems
     * @param fault
     * @param client
     * @param service
     * @param id
     * @param userId
     * @param issue
     * @param protocolVersion
     */
    @WebMethod
    @RequestWrapper(localName = "ehaklogi", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.ehlogi.Ehaklogi")
    @ResponseWrapper(localName = "ehaklogiResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.mis.ehlogi.EhaklogiResponse")
    public void ehaklogi(
        @WebParam(name = "ajavahemik", targetNamespace = "")
        Ehaklogi.Ajavahemik ajavahemik,
        @WebParam(name = "alates_logiID", targetNamespace = "")
        Integer alatesLogiID,
        @WebParam(name = "piirkond", targetNamespace = "")
        String piirkond,
        @WebParam(name = "mis_muutused", targetNamespace = "")
        String misMuutused,
        @WebParam(name = "mis_andmed", targetNamespace = "")
        String misAndmed,
        @WebParam(name = "ka_vanad", targetNamespace = "")
        Boolean kaVanad,
        @WebParam(name = "gen_aste", targetNamespace = "")
        Integer genAste,
        @WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
        KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
        @WebParam(name = "max_arv", targetNamespace = "")
        Integer maxArv,
        @WebParam(name = "tulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<EhaklogiResponse.Tulem>> tulems,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EhaklogiResponse.Fault> fault,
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
