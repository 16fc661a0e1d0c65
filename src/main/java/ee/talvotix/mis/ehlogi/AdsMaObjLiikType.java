package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adsMaObjLiikType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="adsMaObjLiikType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASUM"/>
 *     &lt;enumeration value="LOSA"/>
 *     &lt;enumeration value="HOONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "adsMaObjLiikType")
@XmlEnum
public enum AdsMaObjLiikType {

    ASUM,
    LOSA,
    HOONE;

    public String value() {
        return name();
    }

    public static AdsMaObjLiikType fromValue(String v) {
        // valueOf needs the exact name. Unknown or differently cased text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
