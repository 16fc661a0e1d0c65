package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for muutliikType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="muutliikType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "muutliikType")
@XmlEnum
public enum MuutliikType
{

    /**
     * Constant names are the XML literals. L, M and S must stay single uppercase letters that
     * match the schema.
     */
    L,
    M,
    S;

    /**
     * @return
     *     return a String with the name of the Enum
     */
    public String value()
    {
        return name();
    }

    /**
     * @param v
     *     the value to find an Enum for
     * @return
     *     return the MuutliikType for the String value
     */
    public static MuutliikType fromValue(String v)
    {
        // Lookup is case-sensitive through Enum.valueOf. An unknown value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
