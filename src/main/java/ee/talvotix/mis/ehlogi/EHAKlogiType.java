package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Java class for EHAKlogiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EHAKlogiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EHAKkood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="log_stamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="log_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="muudatusvektor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tagasiAndmevektor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gen_aste" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKlogiType", propOrder = {
    "ehaKkood",
    "logStamp",
    "logId",
    "muudatusvektor",
    "tagasiAndmevektor",
    "genAste"
})
public class EHAKlogiType implements Serializable {

    // Serialized instances carry this value. Changing it breaks deserialization of copies written
    // earlier.
    private static final long serialVersionUID = -1L;
    
    // The XML element is EHAKkood, but the field is ehaKkood and the accessors are
    // getEHAKkood/setEHAKkood. propOrder must use the field spelling, ehaKkood.
    @XmlElement(name = "EHAKkood", required = true)
    protected String ehaKkood;
    // Read and written as text through AdapterForLocalDateTime. The resulting LocalDateTime
    // carries no zone or offset.
    @XmlElement(name = "log_stamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime logStamp;
    // An xsd:int carried as a String and turned into an Integer by AdapterForInteger. The Integer
    // form allows the field to be null.
    @XmlElement(name = "log_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer logId;
    // required = true describes the schema only. JAXB does not reject a missing element unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String muudatusvektor;
    @XmlElement(required = true)
    protected String tagasiAndmevektor;
    // Optional in the schema. It stays null when the response has no gen_aste, so callers must not
    // unbox it unchecked.
    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer genAste;

    /**
     * Gets the value of the ehaKkood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEHAKkood() {
        return ehaKkood;
    }

    /**
     * Sets the value of the ehaKkood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEHAKkood(String value) {
        this.ehaKkood = value;
    }

    /**
     * Gets the value of the logStamp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLogStamp() {
        return logStamp;
    }

    /**
     * Sets the value of the logStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLogStamp(LocalDateTime value) {
        this.logStamp = value;
    }

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogId(Integer value) {
        this.logId = value;
    }

    /**
     * Gets the value of the muudatusvektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuudatusvektor() {
        return muudatusvektor;
    }

    /**
     * Sets the value of the muudatusvektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuudatusvektor(String value) {
        this.muudatusvektor = value;
    }

    /**
     * Gets the value of the tagasiAndmevektor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagasiAndmevektor() {
        return tagasiAndmevektor;
    }

    /**
     * Sets the value of the tagasiAndmevektor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagasiAndmevektor(String value) {
        this.tagasiAndmevektor = value;
    }

    /**
     * Gets the value of the genAste property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGenAste() {
        return genAste;
    }

    /**
     * Sets the value of the genAste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGenAste(Integer value) {
        this.genAste = value;
    }

}
