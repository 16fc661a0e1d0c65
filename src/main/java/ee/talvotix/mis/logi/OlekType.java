/*
 * Maps the XML values K and E to same-named constants; any other text makes fromValue throw.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "olekType")
@XmlEnum
public enum OlekType {

    K,
    E;

    public String value() {
        return name();
    }

    public static OlekType fromValue(String v) {
        return valueOf(v);
    }

}
