package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for adsTaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adsTaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nimetus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nimetus_liigiga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", propOrder = {
    "kood",
    "nimetus",
    "nimetusLiigiga"
})
public class AdsTaseType  implements Serializable{

    // Serialized instances carry this value. Changing it breaks deserialization of copies written
    // earlier.
    private static final long serialVersionUID = -1L;
    
    // kood and nimetus bind by field name, and propOrder lists the same names. Renaming one
    // without the other breaks binding.
    protected String kood;
    protected String nimetus;
    // The underscored XML name needs this explicit mapping. It is also the only field this type
    // has beyond AdsTaseSimpleType, and it is null when absent.
    @XmlElement(name = "nimetus_liigiga")
    protected String nimetusLiigiga;

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKood(String value) {
        this.kood = value;
    }

    /**
     * Gets the value of the nimetus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetus() {
        return nimetus;
    }

    /**
     * Sets the value of the nimetus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetus(String value) {
        this.nimetus = value;
    }

    /**
     * Gets the value of the nimetusLiigiga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimetusLiigiga() {
        return nimetusLiigiga;
    }

    /**
     * Sets the value of the nimetusLiigiga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimetusLiigiga(String value) {
        this.nimetusLiigiga = value;
    }

}
