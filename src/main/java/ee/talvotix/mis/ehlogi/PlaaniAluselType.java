package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for plaani_aluselType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="plaani_aluselType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "plaani_aluselType")
@XmlEnum
public enum PlaaniAluselType
{

    /**
     * The constant names T and F are the XML literals. They are plain strings, not xs:boolean
     * values.
     */
    T,
    F;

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
     *     return the PlaaniAluselType for the String value
     */
    public static PlaaniAluselType fromValue(String v)
    {
        // Lookup is case-sensitive through Enum.valueOf. An unknown value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
