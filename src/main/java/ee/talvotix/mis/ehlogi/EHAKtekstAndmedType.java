package ee.talvotix.mis.ehlogi;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>Tekstiliste andmete struktuur.</p>
 * 
 * <p>Java class for EHAKtekstAndmedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EHAKtekstAndmedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vallaKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vallaNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mkKood" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mkNimi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ehaktyyp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="pindala" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vastuvotmiseAeg" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="juriidilineAlus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="juriidKehtimisalgusAeg" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="juriidKehtivuseLopp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="muudatusePohjus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allkirjastatud" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="muutuse_kp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="versiooniLopp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHAKtekstAndmedType", propOrder = {
    "nimi",
    "vallaKood",
    "vallaNimi",
    "mkKood",
    "mkNimi",
    "ehaktyyp",
    "pindala",
    "vastuvotmiseAeg",
    "juriidilineAlus",
    "juriidKehtimisalgusAeg",
    "juriidKehtivuseLopp",
    "muudatusePohjus",
    "allkirjastatud",
    "muutuseKp",
    "versiooniLopp"
})
public class EHAKtekstAndmedType implements Serializable
{

    // Each class in this package fixes serialVersionUID at -1. Java serialization compares this
    // value, so changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException. FIELD access binds the fields directly, and propOrder names Java
    // fields rather than XML elements. JAXB rejects the context if a field is added or renamed
    // without updating that list.
    final private static long serialVersionUID = -1L;

    /** 
     * <p>Normaliseeritud EHAK nimetus.</p>
     *
     */
    protected String nimi;

    /** 
     * <p>EHAK-ga seotud valla koodid.</p>
     *
     */
    protected String vallaKood;

    /** 
     * <p>EHAK-ga seotud valla ametlik nimetus.</p>
     *
     */
    protected String vallaNimi;

    /** 
     * <p>EHAK-ga seotud maakonna kood.</p>
     *
     */
    protected String mkKood;

    /** 
     * <p>EHAK-ga seotud maakonna ametlik nimetus.</p>
     *
     */
    protected String mkNimi;

    /** 
     * <p>EHAKi tüübi kood.</p>
     *
     */
    @XmlElement(name = "Ehaktyyp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ehaktyyp;

    /** 
     * <p>Objekti pindala.</p>
     *
     */
    protected BigDecimal pindala;

    /** 
     * <p>Maakorraldustoimingu vastuvõtmise kuupäev.</p>
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vastuvotmiseAeg;

    /** 
     * <p>EHAK-ga seotud õigusakt, millega kehtestatakse nimi ja edasi info
     * kehtivuse algus ja lõpp.</p>
     *
     */
    protected String juriidilineAlus;

    /** 
     * <p>Õigusakti kehtivuse algus.</p>
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate juriidKehtimisalgusAeg;

    /** 
     * <p>Õigusakti kehtivuse lõpp.</p>
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate juriidKehtivuseLopp;

    /** 
     * <p>Muudatuse põhjust kirjeldav tekst.</p>
     *
     */
    protected String muudatusePohjus;

    /** 
     * <p>Maakorraldustoimingu allkirjastamise kuupäev.</p>
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime allkirjastatud;

    /** 
     * <p>Kirje muutmise kuupäev.</p>
     *
     */
    @XmlElement(name = "muutuse_kp", type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime muutuseKp;

    /** 
     * <p>Versiooni sulgemise kuupäev.</p>
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime versiooniLopp;

    /**
     * <p>Normaliseeritud EHAK nimetus.</p>
     * 
     */
    public String getNimi()
    {
        // All fifteen elements have minOccurs 0. Any getter here returns null when its element was
        // absent, so callers must check before use.
        return nimi;
    }

    /**
     * <p>Normaliseeritud EHAK nimetus.</p>
     * 
     */
    public void setNimi(String value)
    {
        // Setters store the value as given, with no checks. A null field is left out of the
        // marshalled XML, because none of these elements is declared nillable.
        this.nimi = value;
    }

    /**
     * <p>EHAK-ga seotud valla koodid.</p>
     * 
     */
    public String getVallaKood()
    {
        return vallaKood;
    }

    /**
     * <p>EHAK-ga seotud valla koodid.</p>
     * 
     */
    public void setVallaKood(String value)
    {
        this.vallaKood = value;
    }

    /**
     * <p>EHAK-ga seotud valla ametlik nimetus.</p>
     * 
     */
    public String getVallaNimi()
    {
        return vallaNimi;
    }

    /**
     * <p>EHAK-ga seotud valla ametlik nimetus.</p>
     * 
     */
    public void setVallaNimi(String value)
    {
        this.vallaNimi = value;
    }

    /**
     * <p>EHAK-ga seotud maakonna kood.</p>
     * 
     */
    public String getMkKood()
    {
        return mkKood;
    }

    /**
     * <p>EHAK-ga seotud maakonna kood.</p>
     * 
     */
    public void setMkKood(String value)
    {
        this.mkKood = value;
    }

    /**
     * <p>EHAK-ga seotud maakonna ametlik nimetus.</p>
     * 
     */
    public String getMkNimi()
    {
        return mkNimi;
    }

    /**
     * <p>EHAK-ga seotud maakonna ametlik nimetus.</p>
     * 
     */
    public void setMkNimi(String value)
    {
        this.mkNimi = value;
    }

    /**
     * <p>EHAKi tüübi kood.</p>
     * 
     */
    public Integer getEhaktyyp()
    {
        // The XML element is "Ehaktyyp" with a capital E, while propOrder lists the field name
        // "ehaktyyp". AdapterForInteger converts between the element text and Integer.
        return ehaktyyp;
    }

    /**
     * <p>EHAKi tüübi kood.</p>
     * 
     */
    public void setEhaktyyp(Integer value)
    {
        this.ehaktyyp = value;
    }

    /**
     * <p>Objekti pindala.</p>
     * 
     */
    public BigDecimal getPindala()
    {
        // Pindala is bound as xs:decimal with no adapter. BigDecimal.equals also compares scale,
        // so 1.0 and 1.00 are not equal; use compareTo to compare values.
        return pindala;
    }

    /**
     * <p>Objekti pindala.</p>
     * 
     */
    public void setPindala(BigDecimal value)
    {
        this.pindala = value;
    }

    /**
     * <p>Maakorraldustoimingu vastuvõtmise kuupäev.</p>
     * 
     */
    public LocalDate getVastuvotmiseAeg()
    {
        // The three date fields go through AdapterForLocalDate. A LocalDate carries no zone or
        // offset.
        return vastuvotmiseAeg;
    }

    /**
     * <p>Maakorraldustoimingu vastuvõtmise kuupäev.</p>
     * 
     */
    public void setVastuvotmiseAeg(LocalDate value)
    {
        this.vastuvotmiseAeg = value;
    }

    /**
     * <p>EHAK-ga seotud õigusakt, millega kehtestatakse nimi ja edasi info
     * kehtivuse algus ja lõpp.</p>
     * 
     */
    public String getJuriidilineAlus()
    {
        return juriidilineAlus;
    }

    /**
     * <p>EHAK-ga seotud õigusakt, millega kehtestatakse nimi ja edasi info
     * kehtivuse algus ja lõpp.</p>
     * 
     */
    public void setJuriidilineAlus(String value)
    {
        this.juriidilineAlus = value;
    }

    /**
     * <p>Õigusakti kehtivuse algus.</p>
     * 
     */
    public LocalDate getJuriidKehtimisalgusAeg()
    {
        return juriidKehtimisalgusAeg;
    }

    /**
     * <p>Õigusakti kehtivuse algus.</p>
     * 
     */
    public void setJuriidKehtimisalgusAeg(LocalDate value)
    {
        this.juriidKehtimisalgusAeg = value;
    }

    /**
     * <p>Õigusakti kehtivuse lõpp.</p>
     * 
     */
    public LocalDate getJuriidKehtivuseLopp()
    {
        // Nothing here checks that the end date falls on or after juriidKehtimisalgusAeg, and
        // either date may be null independently.
        return juriidKehtivuseLopp;
    }

    /**
     * <p>Õigusakti kehtivuse lõpp.</p>
     * 
     */
    public void setJuriidKehtivuseLopp(LocalDate value)
    {
        this.juriidKehtivuseLopp = value;
    }

    /**
     * <p>Muudatuse põhjust kirjeldav tekst.</p>
     * 
     */
    public String getMuudatusePohjus()
    {
        return muudatusePohjus;
    }

    /**
     * <p>Muudatuse põhjust kirjeldav tekst.</p>
     * 
     */
    public void setMuudatusePohjus(String value)
    {
        this.muudatusePohjus = value;
    }

    /**
     * <p>Maakorraldustoimingu allkirjastamise kuupäev.</p>
     * 
     */
    public LocalDateTime getAllkirjastatud()
    {
        // The three dateTime fields go through AdapterForLocalDateTime into LocalDateTime, which
        // has no zone or offset field.
        return allkirjastatud;
    }

    /**
     * <p>Maakorraldustoimingu allkirjastamise kuupäev.</p>
     * 
     */
    public void setAllkirjastatud(LocalDateTime value)
    {
        this.allkirjastatud = value;
    }

    /**
     * <p>Kirje muutmise kuupäev.</p>
     * 
     */
    public LocalDateTime getMuutuseKp()
    {
        // This field is bound to the XML element "muutuse_kp", not "muutuseKp". Renaming the field
        // leaves the XML name unchanged, but propOrder must still be updated.
        return muutuseKp;
    }

    /**
     * <p>Kirje muutmise kuupäev.</p>
     * 
     */
    public void setMuutuseKp(LocalDateTime value)
    {
        this.muutuseKp = value;
    }

    /**
     * <p>Versiooni sulgemise kuupäev.</p>
     * 
     */
    public LocalDateTime getVersiooniLopp()
    {
        return versiooniLopp;
    }

    /**
     * <p>Versiooni sulgemise kuupäev.</p>
     * 
     */
    public void setVersiooniLopp(LocalDateTime value)
    {
        this.versiooniLopp = value;
    }

}
