package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for aadressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aadressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aadresstekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haldusyksuse_kood" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ads_oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adr_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koodaadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="norm_aadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aadressType", propOrder = {
    "nimi",
    "aadresstekst",
    "haldusyksuseKood",
    "adsOid",
    "adrId",
    "koodaadress",
    "normAadress"
})
public class AadressType  implements Serializable{

    // Serialized instances carry this value. Changing it makes previously serialized copies fail
    // to deserialize.
    private static final long serialVersionUID = -1L;
    
    // With FIELD access and no annotation, the XML element name is the field name itself, so
    // renaming the field changes the binding. propOrder lists these Java field names, so it must
    // be renamed too.
    protected String nimi;
    protected String aadresstekst;
    // Maps the underscored XML name onto a camel-case field. Without this annotation JAXB would
    // expect an element named haldusyksuseKood.
    @XmlElement(name = "haldusyksuse_kood")
    protected String haldusyksuseKood;
    // Binds the ads_oid element. The field name alone would not match it.
    @XmlElement(name = "ads_oid")
    protected String adsOid;
    // Binds the adr_id element. The field name alone would not match it.
    @XmlElement(name = "adr_id")
    protected String adrId;
    protected String koodaadress;
    // Binds the norm_aadress element. The field name alone would not match it.
    @XmlElement(name = "norm_aadress")
    protected String normAadress;

    /**
     * Gets the value of the nimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNimi() {
        // Each getter returns null when its element was absent. None of these fields is marked
        // required, so nothing enforces presence.
        return nimi;
    }

    /**
     * Sets the value of the nimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNimi(String value) {
        this.nimi = value;
    }

    /**
     * Gets the value of the aadresstekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAadresstekst() {
        return aadresstekst;
    }

    /**
     * Sets the value of the aadresstekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAadresstekst(String value) {
        this.aadresstekst = value;
    }

    /**
     * Gets the value of the haldusyksuseKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaldusyksuseKood() {
        return haldusyksuseKood;
    }

    /**
     * Sets the value of the haldusyksuseKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaldusyksuseKood(String value) {
        this.haldusyksuseKood = value;
    }

    /**
     * Gets the value of the adsOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Sets the value of the adsOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the adrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrId(String value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the koodaadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodaadress() {
        return koodaadress;
    }

    /**
     * Sets the value of the koodaadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodaadress(String value) {
        this.koodaadress = value;
    }

    /**
     * Gets the value of the normAadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormAadress() {
        return normAadress;
    }

    /**
     * Sets the value of the normAadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormAadress(String value) {
        this.normAadress = value;
    }

}
