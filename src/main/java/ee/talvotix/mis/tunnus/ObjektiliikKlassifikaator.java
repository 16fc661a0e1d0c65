package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * objektiliikKlassifikaatori tyyp.
 * <p>
 * Java class for objektiliikKlassifikaator.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="objektiliikKlassifikaator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIS"/>
 *     &lt;enumeration value="EHR"/>
 *     &lt;enumeration value="MKO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objektiliikKlassifikaator", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum ObjektiliikKlassifikaator
{

    /**
     * Each constant name is the exact XML text, and value() and fromValue() rely on this.
     */
    MIS,
    EHR,
    MKO;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. An unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ObjektiliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }

}
