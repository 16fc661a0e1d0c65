package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsOlekType")
@XmlEnum
public enum AdsOlekType {

    K,
    V,
    T,
    O;

    public String value() {
        return name();
    }

    public static AdsOlekType fromValue(String v) {
        // valueOf needs the exact name. Unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
