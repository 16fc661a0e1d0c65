package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objektiliikKlassifikaator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="objektiliikKlassifikaator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MIS"/&gt;
 *     &lt;enumeration value="EHR"/&gt;
 *     &lt;enumeration value="MKO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "objektiliikKlassifikaator")
@XmlEnum
public enum ObjektiliikKlassifikaator
{

    /**
     * Constant names are used unchanged as the XML literals MIS, EHR and MKO, so renaming one
     * changes the wire value.
     */
    MIS,
    EHR,
    MKO;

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
     *     return the ObjektiliikKlassifikaator for the String value
     */
    public static ObjektiliikKlassifikaator fromValue(String v)
    {
        // Lookup is case-sensitive through Enum.valueOf. An unknown value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
