package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsObjmviisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsObjmviisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsObjmviisType")
@XmlEnum
public enum AdsObjmviisType {

    D,
    K,
    M,
    A;

    public String value() {
        return name();
    }

    public static AdsObjmviisType fromValue(String v) {
        // valueOf needs the exact constant name. Unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
