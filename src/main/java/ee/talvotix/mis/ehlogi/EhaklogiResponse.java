package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ehaklogiVastusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehaklogiVastusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.maaamet.ee}tulem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.maaamet.ee}fault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehaklogiVastusType", propOrder = {
    "tulems",
    "fault"
})
@XmlRootElement(name = "ehaklogiResponse")
public class EhaklogiResponse implements Serializable
{

    // This is the root element "ehaklogiResponse" and the response wrapper of
    // ServicePortType.ehaklogi. It holds any number of tulem elements followed by an optional
    // fault.
    final private static long serialVersionUID = -1L;

    // Each tulem element becomes one list entry, in document order. The field name differs from
    // the XML name, so propOrder uses "tulems".
    @XmlElement(name = "tulem")
    protected List<EhaklogiResponse.Tulem> tulems;

    // fault is null unless the response carried a fault element. A response can therefore have
    // both no results and no fault.
    protected EhaklogiResponse.Fault fault;

    /**
     * Gets the value of the tulems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tulems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTulems().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EhaklogiResponse.Tulem }
     * 
     * @return list of tulems
     */
    public List<EhaklogiResponse.Tulem> getTulems()
    {
        // The list is created on first access, so this never returns null. A response without
        // tulem elements yields an empty, modifiable list. Because there is no setter, callers
        // fill the list by adding to the returned instance.
        if (tulems == null) {
            tulems = new ArrayList<EhaklogiResponse.Tulem> ();
        }
        return this.tulems;
    }

    /**
     * @return
     *     possible object is
     *     {@link EhaklogiResponse.Fault }
     *     
     */
    public EhaklogiResponse.Fault getFault()
    {
        return fault;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EhaklogiResponse.Fault }
     *     
     */
    public void setFault(EhaklogiResponse.Fault value)
    {
        this.fault = value;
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
     *         &lt;element ref="{http://www.maaamet.ee}faultCode"/&gt;
     *         &lt;element ref="{http://www.maaamet.ee}faultString"/&gt;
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
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable
    {

        final private static long serialVersionUID = -1L;

        // faultCode and faultString are both required in the schema. They are still null if they
        // were missing from the input.
        @XmlElement(required = true)
        protected String faultCode;

        @XmlElement(required = true)
        protected String faultString;

        /**
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultCode()
        {
            return faultCode;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultCode(String value)
        {
            this.faultCode = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultString()
        {
            return faultString;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultString(String value)
        {
            this.faultString = value;
        }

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
     *         &lt;element ref="{http://www.maaamet.ee}logi"/&gt;
     *         &lt;element ref="{http://www.maaamet.ee}ehakandmed" minOccurs="0"/&gt;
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
        "logi",
        "ehakandmed"
    })
    public static class Tulem implements Serializable
    {

        final private static long serialVersionUID = -1L;

        /** 
         * <p>EHAK logikirje</p>
         *
         */
        @XmlElement(required = true)
        protected EHAKlogiType logi;

        // Each result must have a logi element, but ehakandmed is optional and may be null.
        protected EhaklogiResponse.Tulem.Ehakandmed ehakandmed;

        /**
         * <p>EHAK logikirje</p>
         * 
         * @return
         *     possible object is
         *     {@link EHAKlogiType }
         *     
         */
        public EHAKlogiType getLogi()
        {
            return logi;
        }

        /**
         * <p>EHAK logikirje</p>
         * 
         * @param value
         *     allowed object is
         *     {@link EHAKlogiType }
         *     
         */
        public void setLogi(EHAKlogiType value)
        {
            this.logi = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link EhaklogiResponse.Tulem.Ehakandmed }
         *     
         */
        public EhaklogiResponse.Tulem.Ehakandmed getEhakandmed()
        {
            return ehakandmed;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link EhaklogiResponse.Tulem.Ehakandmed }
         *     
         */
        public void setEhakandmed(EhaklogiResponse.Tulem.Ehakandmed value)
        {
            this.ehakandmed = value;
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
         *         &lt;element ref="{http://www.maaamet.ee}uuedAndmed" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.maaamet.ee}vanadAndmed" minOccurs="0"/&gt;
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
            "uuedAndmed",
            "vanadAndmed"
        })
        public static class Ehakandmed implements Serializable
        {

            final private static long serialVersionUID = -1L;

            // Both uuedAndmed and vanadAndmed are optional, so either or both may be null in a
            // result.
            protected EHAKType uuedAndmed;

            protected EHAKType vanadAndmed;

            /**
             * @return
             *     possible object is
             *     {@link EHAKType }
             *     
             */
            public EHAKType getUuedAndmed()
            {
                return uuedAndmed;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link EHAKType }
             *     
             */
            public void setUuedAndmed(EHAKType value)
            {
                this.uuedAndmed = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link EHAKType }
             *     
             */
            public EHAKType getVanadAndmed()
            {
                return vanadAndmed;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link EHAKType }
             *     
             */
            public void setVanadAndmed(EHAKType value)
            {
                this.vanadAndmed = value;
            }

        }

    }

}
