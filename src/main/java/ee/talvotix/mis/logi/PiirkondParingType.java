package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * piirkond comes first and is required; tsoon follows and is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piirkondParingType", propOrder = {
    "piirkond",
    "tsoon"
})
public class PiirkondParingType implements Serializable
{

	private static final long serialVersionUID = -1L;
	@XmlElement(required = true)
    protected String piirkond;
    // Carried as text and converted by AdapterForInteger. Because the field is Integer, it stays
    // null when the tsoon element is absent, and getTsoon returns null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer tsoon;

    /**
     * Gets the value of the piirkond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiirkond() {
        return piirkond;
    }

    /**
     * Sets the value of the piirkond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiirkond(String value) {
        this.piirkond = value;
    }

    /**
     * Gets the value of the tsoon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTsoon() {
        return tsoon;
    }

    /**
     * Sets the value of the tsoon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTsoon(Integer value) {
        this.tsoon = value;
    }

}
