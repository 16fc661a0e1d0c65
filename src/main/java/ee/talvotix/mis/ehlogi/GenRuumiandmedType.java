package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Generaliseeritud ruumiandmete elemendid.</p>
 * 
 * <p>Java class for genRuumiandmedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genRuumiandmedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gen_aste" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="kuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genRuumiandmedType", propOrder = {
    "genAste",
    "kuju"
})
public class GenRuumiandmedType implements Serializable
{

    // This type is a pair of an optional generalisation level and an optional kuju string. Either
    // one may be null.
    final private static long serialVersionUID = -1L;

    /** 
     * <p>Objekti ruumiliste andmete generaliseerituse aste.</p>
     *
     */
    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer genAste;

    /** 
     * <p>kuju</p>
     *
     */
    protected String kuju;

    /**
     * <p>Objekti ruumiliste andmete generaliseerituse aste.</p>
     * 
     */
    public Integer getGenAste()
    {
        // gen_aste travels as text through AdapterForInteger and is declared as xs:int.
        return genAste;
    }

    /**
     * <p>Objekti ruumiliste andmete generaliseerituse aste.</p>
     * 
     */
    public void setGenAste(Integer value)
    {
        this.genAste = value;
    }

    /**
     * <p>kuju</p>
     * 
     */
    public String getKuju()
    {
        // kuju is returned as the raw string, and this class does no geometry parsing.
        return kuju;
    }

    /**
     * <p>kuju</p>
     * 
     */
    public void setKuju(String value)
    {
        this.kuju = value;
    }

}
