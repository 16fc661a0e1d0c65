package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>Java class for ehaklogiParingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehaklogiParingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.maaamet.ee}ajavahemik"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}alates_logiID"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}piirkond" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}mis_muutused"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}mis_andmed"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}ka_vanad" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}gen_aste" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}ruumiAndmeteFormaat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}max_arv" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehaklogiParingType", propOrder = {
    "ajavahemik",
    "alatesLogiID",
    "piirkond",
    "misMuutused",
    "misAndmed",
    "kaVanad",
    "genAste",
    "ruumiAndmeteFormaat",
    "maxArv"
})
@XmlRootElement(name = "ehaklogi")
public class Ehaklogi implements Serializable
{

    // This is the root element "ehaklogi" and the request wrapper of ServicePortType.ehaklogi. Its
    // propOrder must keep the same order as that method's body parameters.
    final private static long serialVersionUID = -1L;

    // Marking a field required = true is binding metadata only. Nothing in this class rejects
    // null, so a null field is simply not written.
    @XmlElement(required = true)
    protected Ehaklogi.Ajavahemik ajavahemik;

    // alates_logiID is required, and it is carried as text through AdapterForInteger as an xs:int.
    @XmlElement(name = "alates_logiID", required = true, type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer alatesLogiID;

    protected String piirkond;

    // The defaultValue strings on this and the following fields only describe the schema. The
    // fields have no initializers, so an unset field stays null. mis_muutused and mis_andmed are
    // kept as opaque strings.
    @XmlElement(name = "mis_muutused", required = true, defaultValue = "1110")
    protected String misMuutused;

    @XmlElement(name = "mis_andmed", required = true, defaultValue = "10")
    protected String misAndmed;

    // ka_vanad is converted by AdapterForBoolean, and its declared default literal is "0".
    @XmlElement(name = "ka_vanad", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean kaVanad;

    @XmlElement(name = "gen_aste", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer genAste;

    // The default "GML" must stay equal to a value of KujuGeomeetriaFormaatType.
    @XmlElement(defaultValue = "GML")
    @XmlSchemaType(name = "string")
    protected KujuGeomeetriaFormaatType ruumiAndmeteFormaat;

    @XmlElement(name = "max_arv", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer maxArv;

    /**
     * @return
     *     possible object is
     *     {@link Ehaklogi.Ajavahemik }
     *     
     */
    public Ehaklogi.Ajavahemik getAjavahemik()
    {
        return ajavahemik;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Ehaklogi.Ajavahemik }
     *     
     */
    public void setAjavahemik(Ehaklogi.Ajavahemik value)
    {
        this.ajavahemik = value;
    }

    public Integer getAlatesLogiID()
    {
        return alatesLogiID;
    }

    public void setAlatesLogiID(Integer value)
    {
        this.alatesLogiID = value;
    }

    public String getPiirkond()
    {
        return piirkond;
    }

    public void setPiirkond(String value)
    {
        this.piirkond = value;
    }

    public String getMisMuutused()
    {
        return misMuutused;
    }

    public void setMisMuutused(String value)
    {
        this.misMuutused = value;
    }

    public String getMisAndmed()
    {
        return misAndmed;
    }

    public void setMisAndmed(String value)
    {
        this.misAndmed = value;
    }

    // This getter returns a Boolean, which is null when ka_vanad is absent. Unboxing that null
    // into boolean throws NullPointerException.
    public Boolean isKaVanad()
    {
        return kaVanad;
    }

    public void setKaVanad(Boolean value)
    {
        this.kaVanad = value;
    }

    public Integer getGenAste()
    {
        return genAste;
    }

    public void setGenAste(Integer value)
    {
        this.genAste = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link KujuGeomeetriaFormaatType }
     *     
     */
    public KujuGeomeetriaFormaatType getRuumiAndmeteFormaat()
    {
        return ruumiAndmeteFormaat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KujuGeomeetriaFormaatType }
     *     
     */
    public void setRuumiAndmeteFormaat(KujuGeomeetriaFormaatType value)
    {
        this.ruumiAndmeteFormaat = value;
    }

    public Integer getMaxArv()
    {
        return maxArv;
    }

    public void setMaxArv(Integer value)
    {
        this.maxArv = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.maaamet.ee}algkuupaev"/&gt;
     *         &lt;element ref="{http://www.maaamet.ee}loppkuupaev" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "algkuupaev",
        "loppkuupaev"
    })
    public static class Ajavahemik implements Serializable
    {

        // Ajavahemik is an anonymous schema type nested in the request. It is not a root element.
        final private static long serialVersionUID = -1L;

        // algkuupaev is required and loppkuupaev is optional. Nothing checks that the end date is
        // not before the start date.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate algkuupaev;

        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(AdapterForLocalDate.class)
        @XmlSchemaType(name = "date")
        protected LocalDate loppkuupaev;

        /**
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getAlgkuupaev()
        {
            return algkuupaev;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setAlgkuupaev(LocalDate value)
        {
            this.algkuupaev = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getLoppkuupaev()
        {
            return loppkuupaev;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setLoppkuupaev(LocalDate value)
        {
            this.loppkuupaev = value;
        }

    }

}
