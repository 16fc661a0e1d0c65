package ee.talvotix.mis.tunnus;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for kytunnusVastusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kytunnusVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "tulems",
    "fault"
})
@XmlRootElement(name = "kytunnusResponse", namespace = "http://www.maaamet.ee")
public class KytunnusResponse
    implements Serializable
{

    // Fixed serialVersionUID, shared by the nested Fault and Tulem; changing it stops earlier
    // serialized responses from deserializing.
    private final static long serialVersionUID = -1L;
    // Each repeated tulem element becomes one list entry, in document order. No wrapper element
    // surrounds them.
    @XmlElement(name = "tulem")
    protected List<KytunnusResponse.Tulem> tulems;
    // Without an annotation, the element name is the field name fault. It is optional and stays
    // null when absent.
    protected KytunnusResponse.Fault fault;

    /**
     * Gets the value of the tulems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tulems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTulems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KytunnusResponse.Tulem }
     * 
     * 
     */
    public List<KytunnusResponse.Tulem> getTulems() {
        // The list is created lazily, so this getter never returns null; a response with no tulem
        // elements gives an empty list. The returned list is the field itself, so adding or
        // removing entries changes what gets marshalled.
        if (tulems == null) {
            tulems = new ArrayList<KytunnusResponse.Tulem>();
        }
        return tulems;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link KytunnusResponse.Fault }
     *     
     */
    public KytunnusResponse.Fault getFault() {
        // Returns null when the response had no fault element. getTulems() says nothing about
        // this, so callers check the fault separately.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link KytunnusResponse.Fault }
     *     
     */
    public void setFault(KytunnusResponse.Fault value) {
        this.fault = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type holding the fault code and fault string.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // required is a schema rule only. faultCode stays null until set or read from XML, and
        // JAXB does not enforce it without schema validation.
        @XmlElement(required = true)
        protected String faultCode;
        // Same rule as faultCode: mandatory in the schema, but nullable in this field.
        @XmlElement(required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type holding one result of the query.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "katastritunnus",
        "kyAmetlikNimetus",
        "kyAsukoht",
        "maakond",
        "omavalitsus",
        "asustusyksus",
        "adsOid",
        "adrId",
        "koodaadress",
        "normAadress",
        "registreeritud",
        "sihtotstarve1",
        "sihtotstarve2",
        "sihtotstarve3",
        "soProtsent1",
        "soProtsent2",
        "soProtsent3",
        "pindalaM2",
        "pindalaHa",
        "trykitapsus",
        "parinebMillest",
        "tsentroidX",
        "tsentroidY",
        "allkirjaKuupaev",
        "kinnistusregistriosa",
        "koosseisuKuupaev",
        "koosseisustKuupaev",
        "plaaniAlusel",
        "url"
    })
    public static class Tulem
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Every field except the id attribute must be listed in propOrder above, and that list,
        // not the field order, fixes the element order on output. A new field must be added there
        // too, or building the JAXB context fails.
        protected String katastritunnus;
        // Field names are camelCase while the XML names keep underscores, so each pair is tied
        // only by the name attribute. Renaming the field is harmless to the XML; changing the
        // attribute changes the wire format.
        @XmlElement(name = "ky_ametlik_nimetus")
        protected String kyAmetlikNimetus;
        @XmlElement(name = "ky_asukoht")
        protected String kyAsukoht;
        protected String maakond;
        protected String omavalitsus;
        protected String asustusyksus;
        @XmlElement(name = "ads_oid")
        protected String adsOid;
        @XmlElement(name = "adr_id")
        protected String adrId;
        protected String koodaadress;
        @XmlElement(name = "norm_aadress")
        protected String normAadress;
        // The XML carries this as text, and AdapterForLocalDate converts it to a LocalDate. type =
        // String.class tells JAXB that the adapter's XML side is a string. The field is null when
        // the element is absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate registreeritud;
        protected String sihtotstarve1;
        protected String sihtotstarve2;
        protected String sihtotstarve3;
        // AdapterForInteger converts the text to an Integer. The boxed type lets an absent element
        // stay null, so unboxing getSoProtsent1() into an int throws NullPointerException in that
        // case.
        @XmlElement(name = "so_protsent1", type = String.class)
        @XmlJavaTypeAdapter(AdapterForInteger.class)
        @XmlSchemaType(name = "int")
        protected Integer soProtsent1;
        // Same conversion and null rule as so_protsent1. Nothing in this class relates the three
        // so_protsent values to one another.
        @XmlElement(name = "so_protsent2", type = String.class)
        @XmlJavaTypeAdapter(AdapterForInteger.class)
        @XmlSchemaType(name = "int")
        protected Integer soProtsent2;
        @XmlElement(name = "so_protsent3", type = String.class)
        @XmlJavaTypeAdapter(AdapterForInteger.class)
        @XmlSchemaType(name = "int")
        protected Integer soProtsent3;
        // BigDecimal keeps the digits exactly as sent, e.g. 1234.56 stays 1234.56 rather than
        // becoming a binary double approximation.
        @XmlElement(name = "pindala_m2")
        protected BigDecimal pindalaM2;
        // This is mapped independently of pindala_m2. Nothing here derives one from the other or
        // keeps them in step.
        @XmlElement(name = "pindala_ha")
        protected BigDecimal pindalaHa;
        protected String trykitapsus;
        @XmlElement(name = "parineb_millest")
        protected String parinebMillest;
        // The coordinates are held as BigDecimal, so no precision is lost between reading and
        // writing XML. Each is null when its element is absent.
        @XmlElement(name = "tsentroid_x")
        protected BigDecimal tsentroidX;
        @XmlElement(name = "tsentroid_y")
        protected BigDecimal tsentroidY;
        // Same adapter and null rule as registreeritud.
        @XmlElement(name = "allkirja_kuupaev", type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate allkirjaKuupaev;
        protected String kinnistusregistriosa;
        @XmlElement(name = "koosseisu_kuupaev", type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate koosseisuKuupaev;
        @XmlElement(name = "koosseisust_kuupaev", type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate koosseisustKuupaev;
        // This is the only required element in Tulem, but only as a schema rule; the field is null
        // until set. On the XML side it is plain text limited to T or F.
        @XmlElement(name = "plaani_alusel", required = true)
        @XmlSchemaType(name = "string")
        protected PlaaniAluselType plaaniAlusel;
        // The schema types this as anyURI, but it is kept as a plain String, so nothing here
        // parses or checks it as a URI.
        @XmlSchemaType(name = "anyURI")
        protected String url;
        // This is an attribute, so it stays out of propOrder. On unmarshalling,
        // CollapsedStringAdapter trims whitespace and squeezes inner runs to one space, e.g. " a
        // b " becomes "a b". @XmlID makes it the key for IDREF lookups, so values must be unique
        // within one document.
        @XmlAttribute(name = "id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the katastritunnus property.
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
         * Gets the value of the kyAmetlikNimetus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKyAmetlikNimetus() {
            return kyAmetlikNimetus;
        }

        /**
         * Sets the value of the kyAmetlikNimetus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKyAmetlikNimetus(String value) {
            this.kyAmetlikNimetus = value;
        }

        /**
         * Gets the value of the kyAsukoht property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKyAsukoht() {
            return kyAsukoht;
        }

        /**
         * Sets the value of the kyAsukoht property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKyAsukoht(String value) {
            this.kyAsukoht = value;
        }

        /**
         * Gets the value of the maakond property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaakond() {
            return maakond;
        }

        /**
         * Sets the value of the maakond property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaakond(String value) {
            this.maakond = value;
        }

        /**
         * Gets the value of the omavalitsus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOmavalitsus() {
            return omavalitsus;
        }

        /**
         * Sets the value of the omavalitsus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOmavalitsus(String value) {
            this.omavalitsus = value;
        }

        /**
         * Gets the value of the asustusyksus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsustusyksus() {
            return asustusyksus;
        }

        /**
         * Sets the value of the asustusyksus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsustusyksus(String value) {
            this.asustusyksus = value;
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

        /**
         * Gets the value of the registreeritud property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getRegistreeritud() {
            return registreeritud;
        }

        /**
         * Sets the value of the registreeritud property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setRegistreeritud(LocalDate value) {
            this.registreeritud = value;
        }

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

        /**
         * Gets the value of the pindalaM2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPindalaM2() {
            return pindalaM2;
        }

        /**
         * Sets the value of the pindalaM2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPindalaM2(BigDecimal value) {
            this.pindalaM2 = value;
        }

        /**
         * Gets the value of the pindalaHa property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPindalaHa() {
            return pindalaHa;
        }

        /**
         * Sets the value of the pindalaHa property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPindalaHa(BigDecimal value) {
            this.pindalaHa = value;
        }

        /**
         * Gets the value of the trykitapsus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrykitapsus() {
            return trykitapsus;
        }

        /**
         * Sets the value of the trykitapsus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrykitapsus(String value) {
            this.trykitapsus = value;
        }

        /**
         * Gets the value of the parinebMillest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParinebMillest() {
            return parinebMillest;
        }

        /**
         * Sets the value of the parinebMillest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParinebMillest(String value) {
            this.parinebMillest = value;
        }

        /**
         * Gets the value of the tsentroidX property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTsentroidX() {
            return tsentroidX;
        }

        /**
         * Sets the value of the tsentroidX property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTsentroidX(BigDecimal value) {
            this.tsentroidX = value;
        }

        /**
         * Gets the value of the tsentroidY property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTsentroidY() {
            return tsentroidY;
        }

        /**
         * Sets the value of the tsentroidY property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTsentroidY(BigDecimal value) {
            this.tsentroidY = value;
        }

        /**
         * Gets the value of the allkirjaKuupaev property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getAllkirjaKuupaev() {
            return allkirjaKuupaev;
        }

        /**
         * Sets the value of the allkirjaKuupaev property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setAllkirjaKuupaev(LocalDate value) {
            this.allkirjaKuupaev = value;
        }

        /**
         * Gets the value of the kinnistusregistriosa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKinnistusregistriosa() {
            return kinnistusregistriosa;
        }

        /**
         * Sets the value of the kinnistusregistriosa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKinnistusregistriosa(String value) {
            this.kinnistusregistriosa = value;
        }

        /**
         * Gets the value of the koosseisuKuupaev property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getKoosseisuKuupaev() {
            return koosseisuKuupaev;
        }

        /**
         * Sets the value of the koosseisuKuupaev property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setKoosseisuKuupaev(LocalDate value) {
            this.koosseisuKuupaev = value;
        }

        /**
         * Gets the value of the koosseisustKuupaev property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getKoosseisustKuupaev() {
            return koosseisustKuupaev;
        }

        /**
         * Sets the value of the koosseisustKuupaev property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setKoosseisustKuupaev(LocalDate value) {
            this.koosseisustKuupaev = value;
        }

        /**
         * Gets the value of the plaaniAlusel property.
         * 
         * @return
         *     possible object is
         *     {@link PlaaniAluselType }
         *     
         */
        public PlaaniAluselType getPlaaniAlusel() {
            return plaaniAlusel;
        }

        /**
         * Sets the value of the plaaniAlusel property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaaniAluselType }
         *     
         */
        public void setPlaaniAlusel(PlaaniAluselType value) {
            this.plaaniAlusel = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * ID.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The value is stored as given. The whitespace collapsing applies only when reading
            // XML, so spaces set here are written out unchanged.
            this.id = value;
        }

    }

}
