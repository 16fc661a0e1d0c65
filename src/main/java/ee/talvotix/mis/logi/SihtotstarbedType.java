package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Three sihtotstarve elements are followed by three so_protsent elements. propOrder writes all
 * three strings before all three numbers, so the two groups are not interleaved in the XML. Every
 * element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sihtotstarbedType", propOrder = {
    "sihtotstarve1",
    "sihtotstarve2",
    "sihtotstarve3",
    "soProtsent1",
    "soProtsent2",
    "soProtsent3"
})
public class SihtotstarbedType implements Serializable
{
	private static final long serialVersionUID = -1L;
	// There is no @XmlElement here, so the element names equal the field names. Renaming these
	// fields changes the XML.
	protected String sihtotstarve1;
    protected String sihtotstarve2;
    protected String sihtotstarve3;
    // Carried as text with schema type int and converted by AdapterForInteger. The value stays
    // null when the element is absent. The XML name is fixed, so renaming the field only needs a
    // matching propOrder change.
    @XmlElement(name = "so_protsent1", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
	protected Integer soProtsent1;
    // Same conversion and null handling as so_protsent1.
    @XmlElement(name = "so_protsent2", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
	protected Integer soProtsent2;
    // Same conversion and null handling as so_protsent1.
    @XmlElement(name = "so_protsent3", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
	protected Integer soProtsent3;

    /**
     * Gets the value of the sihtotstarve1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSihtotstarve1() {
        return sihtotstarve1;
    }

    /**
     * Sets the value of the sihtotstarve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSihtotstarve1(String value) {
        this.sihtotstarve1 = value;
    }

    /**
     * Gets the value of the sihtotstarve2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSihtotstarve2() {
        return sihtotstarve2;
    }

    /**
     * Sets the value of the sihtotstarve2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSihtotstarve2(String value) {
        this.sihtotstarve2 = value;
    }

    /**
     * Gets the value of the sihtotstarve3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSihtotstarve3() {
        return sihtotstarve3;
    }

    /**
     * Sets the value of the sihtotstarve3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSihtotstarve3(String value) {
        this.sihtotstarve3 = value;
    }

    /**
     * Gets the value of the soProtsent1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSoProtsent1() {
        return soProtsent1;
    }

    /**
     * Sets the value of the soProtsent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSoProtsent1(Integer value) {
        this.soProtsent1 = value;
    }

    /**
     * Gets the value of the soProtsent2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSoProtsent2() {
        return soProtsent2;
    }

    /**
     * Sets the value of the soProtsent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSoProtsent2(Integer value) {
        this.soProtsent2 = value;
    }

    /**
     * Gets the value of the soProtsent3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSoProtsent3() {
        return soProtsent3;
    }

    /**
     * Sets the value of the soProtsent3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSoProtsent3(Integer value) {
        this.soProtsent3 = value;
    }

}
