package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EHAKType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EHAKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="andmed" type="EHAKtekstAndmedType"/>
 *         &lt;element name="gen_kuju" type="genRuumiandmedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKType", propOrder = {
    "andmed",
    "genKuju"
})
public class EHAKType implements Serializable {

    // Serialized instances carry this value. Changing it breaks deserialization of copies written
    // earlier.
    private static final long serialVersionUID = -1L;
    
    // Bound by field name. The schema requires it, but the field is not marked required and may
    // still be null.
    protected EHAKtekstAndmedType andmed;
    // Optional generalised shape, bound to gen_kuju. It stays null when the response omits it.
    @XmlElement(name = "gen_kuju")
    protected GenRuumiandmedType genKuju;

    /**
     * Gets the value of the andmed property.
     * 
     * @return
     *     possible object is
     *     {@link EHAKtekstAndmedType }
     *     
     */
    public EHAKtekstAndmedType getAndmed() {
        return andmed;
    }

    /**
     * Sets the value of the andmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EHAKtekstAndmedType }
     *     
     */
    public void setAndmed(EHAKtekstAndmedType value) {
        this.andmed = value;
    }

    /**
     * Gets the value of the genKuju property.
     * 
     * @return
     *     possible object is
     *     {@link GenRuumiandmedType }
     *     
     */
    public GenRuumiandmedType getGenKuju() {
        return genKuju;
    }

    /**
     * Sets the value of the genKuju property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenRuumiandmedType }
     *     
     */
    public void setGenKuju(GenRuumiandmedType value) {
        this.genKuju = value;
    }

}
