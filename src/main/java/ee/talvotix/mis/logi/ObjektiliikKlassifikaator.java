package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objektiliikKlassifikaator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "objektiliikKlassifikaator")
@XmlEnum
public enum ObjektiliikKlassifikaator
{
    /**
     * Constant names are the XML values MIS, EHR and MKO.
     */
    MIS,
    EHR,
    MKO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static ObjektiliikKlassifikaator fromValue(String v) {
        return valueOf(v);
    }
    
}
