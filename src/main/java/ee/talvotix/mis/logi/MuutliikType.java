/*
 * Binds the three XML string values to constants of the same name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "muutliikType")
@XmlEnum
public enum MuutliikType {

    L,
    M,
    S;

    public String value() {
        return name();
    }

    public static MuutliikType fromValue(String v) {
        return valueOf(v);
    }

}
