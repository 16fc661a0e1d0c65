package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="olekType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="K"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "olekType")
@XmlEnum
public enum OlekType
{

    /**
     * The constant names K and E are the exact XML literals.
     */
    K,
    E;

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
     *     return the OlekType for the String value
     */
    public static OlekType fromValue(String v)
    {
        // Lookup is case-sensitive. "k" is rejected with IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
