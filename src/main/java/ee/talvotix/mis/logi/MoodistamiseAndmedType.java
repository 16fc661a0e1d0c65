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
 * A named schema type, not a root element. All six elements are optional, so every getter may
 * return null. The propOrder entries are Java field names; the XML names use underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moodistamiseAndmedType", propOrder = {
    "koostamiseKuupaev",
    "moodustamiseKuupaev",
    "mootjaNimi",
    "litsentsiNr",
    "ksystKood",
    "kujuLiik"
})
public class MoodistamiseAndmedType implements Serializable
{

	private static final long serialVersionUID = -1L;
	// Sent as text with schema type date. AdapterForLocalDate converts the text to and from
	// LocalDate, which JAXB cannot bind directly. type=String.class names the XML-side type.
	@XmlElement(name = "koostamise_kuupaev", type = String.class)
	@XmlSchemaType(name = "date")
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
    protected LocalDate koostamiseKuupaev;
    // Same text and date conversion as koostamise_kuupaev.
    @XmlElement(name = "moodustamise_kuupaev", type = String.class)
	@XmlSchemaType(name = "date")
	@XmlJavaTypeAdapter(AdapterForLocalDate.class)
    protected LocalDate moodustamiseKuupaev;
    // The XML names here are set explicitly. Changing them changes the wire format; renaming the
    // field alone does not.
    @XmlElement(name = "mootja_nimi")
    protected String mootjaNimi;
    @XmlElement(name = "litsentsi_nr")
    protected String litsentsiNr;
    @XmlElement(name = "ksyst_kood")
    protected String ksystKood;
    @XmlElement(name = "kuju_liik")
    protected String kujuLiik;

    /**
     * Gets the value of the koostamiseKuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKoostamiseKuupaev() {
        return koostamiseKuupaev;
    }

    /**
     * Sets the value of the koostamiseKuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKoostamiseKuupaev(LocalDate value) {
        this.koostamiseKuupaev = value;
    }

    /**
     * Gets the value of the moodustamiseKuupaev property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMoodustamiseKuupaev() {
        return moodustamiseKuupaev;
    }

    /**
     * Sets the value of the moodustamiseKuupaev property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMoodustamiseKuupaev(LocalDate value) {
        this.moodustamiseKuupaev = value;
    }

    /**
     * Gets the value of the mootjaNimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMootjaNimi() {
        return mootjaNimi;
    }

    /**
     * Sets the value of the mootjaNimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMootjaNimi(String value) {
        this.mootjaNimi = value;
    }

    /**
     * Gets the value of the litsentsiNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLitsentsiNr() {
        return litsentsiNr;
    }

    /**
     * Sets the value of the litsentsiNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLitsentsiNr(String value) {
        this.litsentsiNr = value;
    }

    /**
     * Gets the value of the ksystKood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKsystKood() {
        return ksystKood;
    }

    /**
     * Sets the value of the ksystKood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKsystKood(String value) {
        this.ksystKood = value;
    }

    /**
     * Gets the value of the kujuLiik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKujuLiik() {
        return kujuLiik;
    }

    /**
     * Sets the value of the kujuLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKujuLiik(String value) {
        this.kujuLiik = value;
    }

}
