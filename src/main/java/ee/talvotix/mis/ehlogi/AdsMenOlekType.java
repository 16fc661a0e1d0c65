package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsMenOlekType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsMenOlekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsMenOlekType")
@XmlEnum
public enum AdsMenOlekType {

    K,
    O,
    T;

    public String value() {
        return name();
    }

    public static AdsMenOlekType fromValue(String v) {
        // valueOf needs the exact name. Unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
