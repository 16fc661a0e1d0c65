package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsSyndmusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsSyndmusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsSyndmusType")
@XmlEnum
public enum AdsSyndmusType {

    I,
    U,
    D,
    R;

    public String value() {
        return name();
    }

    public static AdsSyndmusType fromValue(String v) {
        // valueOf needs the exact constant name. Unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
