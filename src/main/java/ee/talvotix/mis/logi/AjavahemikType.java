package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>Java class for ajavahemikType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ajavahemikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="algkuupaev" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="loppkuupaev" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ajavahemikType", propOrder = {
    "algkuupaev",
    "loppkuupaev"
})
public class AjavahemikType implements Serializable {

    // Serialized instances carry this value. Changing it breaks deserialization of copies written
    // earlier.
    private static final long serialVersionUID = -1L;

    // The adapter turns the LocalDate into xsd:date text, and type = String.class tells JAXB which
    // side the adapter produces. required only describes the schema; a null value is not rejected
    // here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate algkuupaev;
    // Optional in the schema. A null end date is left out of the XML entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate loppkuupaev;

    /**
     * Gets the value of the algkuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAlgkuupaev() {
        return algkuupaev;
    }

    /**
     * Sets the value of the algkuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAlgkuupaev(LocalDate value) {
        this.algkuupaev = value;
    }

    /**
     * Gets the value of the loppkuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getLoppkuupaev() {
        return loppkuupaev;
    }

    /**
     * Sets the value of the loppkuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setLoppkuupaev(LocalDate value) {
        this.loppkuupaev = value;
    }

}
