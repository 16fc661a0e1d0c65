/*
 * JAXB reads each protected field directly and writes it as one child element, in propOrder order.
 * Null fields produce no element, so only the filters that were set reach the service.
 */
package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * The kylogi request, the request wrapper of ServicePortType.kylogi. Its propOrder keeps the
 * order of that method's body parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kylogiParingType", propOrder = {
    "ajavahemik",
    "alatesLogiID",
    "katastritunnus",
    "piirkond",
    "tsoon",
    "misMuutused",
    "misAndmed",
    "toimingid",
    "kaVanad",
    "ruumiAndmeteFormaat",
    "maxArv"
})
@XmlRootElement(name = "kylogi")
public class Kylogi implements Serializable
{

	private static final long serialVersionUID = -1L;
	// required shapes only the schema; KylogiServiceTest shows that a null period comes back as a
	// parameeter_puudub fault.
	@XmlElement(required = true)
    protected AjavahemikType ajavahemik;
    // The XML name has an underscore; AdapterForInteger writes 101 as the text 101.
    @XmlElement(name = "alates_logiID", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogiID;
    protected String katastritunnus;
    protected String piirkond;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer tsoon;
    @XmlElement(name = "mis_muutused")
    protected String misMuutused;
    @XmlElement(name = "mis_andmed")
    protected String misAndmed;
    protected String toimingid;
    // AdapterForBoolean writes true or false as text, and a null leaves ka_vanad out.
    @XmlElement(name = "ka_vanad", type = String.class)
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kaVanad;
    // Written by its XML literal, so GEO_JSON goes out as GeoJSON.
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;
    @XmlElement(name = "max_arv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxArv;

}
