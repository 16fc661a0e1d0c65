package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLocalDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Root element kylogiResponse. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters play no part in marshalling. The propOrder entries are Java field names,
 * and they fix the XML order as tulemid before fault. If a field is renamed without also changing
 * propOrder, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kylogiVastusType", propOrder = {
    "tulemid",
    "fault"
})
@XmlRootElement(name = "kylogiResponse")
public class KylogiResponse implements Serializable
{

	// Fixed at -1L, so Java serialization does not compute a version from the class shape. Any
	// change to the fields must be checked against serialized forms that were already stored or
	// sent.
	private static final long serialVersionUID = -1L;
    // Neither element is marked required, so either may be null after unmarshalling.
    protected Tulemid tulemid;
    protected Fault fault;

    /**
     * Gets the value of the tulemid property.
     * 
     * @return
     *     possible object is
     *     {@link Tulemid }
     *     
     */
    public Tulemid getTulemid() {
        return tulemid;
    }

    /**
     * Sets the value of the tulemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tulemid }
     *     
     */
    public void setTulemid(Tulemid value) {
        this.tulemid = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }


    // The empty type name makes this an anonymous local type with no global schema name. Both
    // children are required in the schema. JAXB does not enforce required while unmarshalling
    // unless schema validation is switched on, so both getters can still return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable
    {

		// Same fixed serialization id as the outer class; it is not derived from these fields.
		private static final long serialVersionUID = -1L;
		@XmlElement(required = true)
        protected String faultCode;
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


    // Holds the repeated tulem elements. The Java field is named tulems, but each XML element is
    // named tulem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tulems"
    })
    public static class Tulemid implements Serializable
    {

		private static final long serialVersionUID = -1L;
		// Marked required, yet zero tulem elements still unmarshal. In that case the field stays
		// null until getTulems creates the list.
		@XmlElement(name = "tulem", required = true)
        protected List<Tulem> tulems;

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
         * {@link Tulem }
         * 
         * 
         */
        public List<Tulem> getTulems() {
            // Lazy creation means getTulems never returns null, even when the XML had no tulem
            // elements. The same list object is returned on every call, and changes made to it
            // appear in the next marshalled output.
            if (tulems == null) {
                tulems = new ArrayList<Tulem>();
            }
            return this.tulems;
        }


        // One result entry. Its logi element is required and must come before kyandmed, which is
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logi",
            "kyandmed"
        })
        public static class Tulem implements Serializable
        {

			private static final long serialVersionUID = -1L;
			@XmlElement(required = true)
            protected Logi logi;
            // May be null when the entry has no kyandmed element.
            protected Kyandmed kyandmed;

            /**
             * Gets the value of the logi property.
             * 
             * @return
             *     possible object is
             *     {@link Logi }
             *     
             */
            public Logi getLogi() {
                return logi;
            }

            /**
             * Sets the value of the logi property.
             * 
             * @param value
             *     allowed object is
             *     {@link Logi }
             *     
             */
            public void setLogi(Logi value) {
                this.logi = value;
            }

            /**
             * Gets the value of the kyandmed property.
             * 
             * @return
             *     possible object is
             *     {@link Kyandmed }
             *     
             */
            public Kyandmed getKyandmed() {
                return kyandmed;
            }

            /**
             * Sets the value of the kyandmed property.
             * 
             * @param value
             *     allowed object is
             *     {@link Kyandmed }
             *     
             */
            public void setKyandmed(Kyandmed value) {
                this.kyandmed = value;
            }


            // Two optional KatastriyksusType values, written in the order uued then olid. Either
            // or both may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uued",
                "olid"
            })
            public static class Kyandmed implements Serializable
            {

				private static final long serialVersionUID = -1L;
				protected KatastriyksusType uued;
                protected KatastriyksusType olid;

                /**
                 * Gets the value of the uued property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KatastriyksusType }
                 *     
                 */
                public KatastriyksusType getUued() {
                    return uued;
                }

                /**
                 * Sets the value of the uued property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KatastriyksusType }
                 *     
                 */
                public void setUued(KatastriyksusType value) {
                    this.uued = value;
                }

                /**
                 * Gets the value of the olid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KatastriyksusType }
                 *     
                 */
                public KatastriyksusType getOlid() {
                    return olid;
                }

                /**
                 * Sets the value of the olid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KatastriyksusType }
                 *     
                 */
                public void setOlid(KatastriyksusType value) {
                    this.olid = value;
                }

            }


            // The propOrder entries are Java field names, not XML names; for example it says
            // logStamp, not log_stamp. Reordering them changes the element order on the wire.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kYtunnus",
                "toiming",
                "toimingid",
                "suund",
                "registreerimisaeg",
                "logStamp",
                "logId",
                "muutLiik",
                "kyOlek",
                "tsentroid",
                "muudatusvektor",
                "tagasiAndmevektor",
                "parinebMillest"
            })
            public static class Logi implements Serializable
            {
				private static final long serialVersionUID = -1L;
				// The XML name KYtunnus is matched case-sensitively and differs from the field
				// name kYtunnus. Keep the explicit name if the field is renamed.
				@XmlElement(name = "KYtunnus", required = true)
                protected String kYtunnus;
                @XmlElement(required = true)
                protected String toiming;
                @XmlElement(required = true)
                protected String toimingid;
                @XmlElement(required = true)
                protected String suund;
                // type=String.class tells JAXB the XML side is text. AdapterForLocalDate converts
                // that text to and from LocalDate, because JAXB has no built-in mapping for
                // java.time types. The schema type is date.
                @XmlElement(required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                @XmlSchemaType(name = "date")
                protected LocalDate registreerimisaeg;
                // Carried as text and converted by AdapterForLocalDateTime. LocalDateTime holds no
                // offset, so any zone handling is up to that adapter.
                @XmlElement(name = "log_stamp", required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                @XmlSchemaType(name = "dateTime")
                protected LocalDateTime logStamp;
                // Carried as text and converted by AdapterForInteger, with schema type int.
                // Integer rather than int lets the field stay null when the element is missing.
                @XmlElement(name = "log_id", required = true, type = String.class)
                @XmlJavaTypeAdapter(AdapterForInteger.class)
                @XmlSchemaType(name = "int")
                protected Integer logId;
                // Allowed values are the MuutliikType constants L, M and S.
                @XmlElement(name = "muut_liik", required = true)
                @XmlSchemaType(name = "string")
                protected MuutliikType muutLiik;
                // Allowed values are the OlekType constants K and E.
                @XmlElement(name = "ky_olek", required = true)
                @XmlSchemaType(name = "string")
                protected OlekType kyOlek;
                // Optional, and the element name equals the field name. Null when the element is
                // absent.
                protected String tsentroid;
                @XmlElement(required = true)
                protected String muudatusvektor;
                @XmlElement(required = true)
                protected String tagasiAndmevektor;
                // Optional element parineb_millest. Null when absent.
                @XmlElement(name = "parineb_millest")
                protected String parinebMillest;

                /**
                 * Gets the value of the kYtunnus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKYtunnus() {
                    return kYtunnus;
                }

                /**
                 * Sets the value of the kYtunnus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKYtunnus(String value) {
                    this.kYtunnus = value;
                }

                /**
                 * Gets the value of the toiming property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToiming() {
                    return toiming;
                }

                /**
                 * Sets the value of the toiming property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToiming(String value) {
                    this.toiming = value;
                }

                /**
                 * Gets the value of the toimingid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToimingid() {
                    return toimingid;
                }

                /**
                 * Sets the value of the toimingid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToimingid(String value) {
                    this.toimingid = value;
                }

                /**
                 * Gets the value of the suund property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSuund() {
                    return suund;
                }

                /**
                 * Sets the value of the suund property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSuund(String value) {
                    this.suund = value;
                }

                /**
                 * Gets the value of the registreerimisaeg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getRegistreerimisaeg() {
                    return registreerimisaeg;
                }

                /**
                 * Sets the value of the registreerimisaeg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setRegistreerimisaeg(LocalDate value) {
                    this.registreerimisaeg = value;
                }

                /**
                 * Gets the value of the logStamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDateTime }
                 *     
                 */
                public LocalDateTime getLogStamp() {
                    return logStamp;
                }

                /**
                 * Sets the value of the logStamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDateTime }
                 *     
                 */
                public void setLogStamp(LocalDateTime value) {
                    this.logStamp = value;
                }

                /**
                 * Gets the value of the logId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLogId() {
                    return logId;
                }

                /**
                 * Sets the value of the logId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLogId(Integer value) {
                    this.logId = value;
                }

                /**
                 * Gets the value of the muutLiik property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MuutliikType }
                 *     
                 */
                public MuutliikType getMuutLiik() {
                    return muutLiik;
                }

                /**
                 * Sets the value of the muutLiik property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MuutliikType }
                 *     
                 */
                public void setMuutLiik(MuutliikType value) {
                    this.muutLiik = value;
                }

                /**
                 * Gets the value of the kyOlek property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OlekType }
                 *     
                 */
                public OlekType getKyOlek() {
                    return kyOlek;
                }

                /**
                 * Sets the value of the kyOlek property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OlekType }
                 *     
                 */
                public void setKyOlek(OlekType value) {
                    this.kyOlek = value;
                }

                /**
                 * Gets the value of the tsentroid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTsentroid() {
                    return tsentroid;
                }

                /**
                 * Sets the value of the tsentroid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTsentroid(String value) {
                    this.tsentroid = value;
                }

                /**
                 * Gets the value of the muudatusvektor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMuudatusvektor() {
                    return muudatusvektor;
                }

                /**
                 * Sets the value of the muudatusvektor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMuudatusvektor(String value) {
                    this.muudatusvektor = value;
                }

                /**
                 * Gets the value of the tagasiAndmevektor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTagasiAndmevektor() {
                    return tagasiAndmevektor;
                }

                /**
                 * Sets the value of the tagasiAndmevektor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTagasiAndmevektor(String value) {
                    this.tagasiAndmevektor = value;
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

            }

        }

    }

}
