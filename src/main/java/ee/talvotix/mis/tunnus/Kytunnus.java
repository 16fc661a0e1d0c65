package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for kytunnusParingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kytunnusParingType", namespace = "http://www.maaamet.ee", propOrder = {
    "katastritunnus",
    "kyMax"
})
@XmlRootElement(name = "kytunnus", namespace = "http://www.maaamet.ee")
public class Kytunnus
    implements Serializable
{

    // Fixed serialVersionUID; changing it stops earlier serialized requests from deserializing.
    private final static long serialVersionUID = -1L;
    // required only marks the element as mandatory in the schema. The field stays null until set,
    // and JAXB does not reject that without schema validation.
    @XmlElement(required = true)
    protected String katastritunnus;
    // The default of 10 exists only in the schema. A new instance holds null here, and the value
    // is kept as text, not as a number.
    @XmlElement(name = "ky_max", required = true, defaultValue = "10")
    protected String kyMax;

    /**
     * Katastritunnus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatastritunnus() {
        return katastritunnus;
    }

    /**
     * Sets the value of the katastritunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatastritunnus(String value) {
        this.katastritunnus = value;
    }

    /**
     * Gets the value of the kyMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyMax() {
        return kyMax;
    }

    /**
     * Sets the value of the kyMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyMax(String value) {
        this.kyMax = value;
    }

}
