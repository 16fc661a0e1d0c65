/*
 * Maps the plaani_aluselType values T and F to same-named constants; fromValue rejects other text
 * with IllegalArgumentException.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "plaani_aluselType")
@XmlEnum
public enum PlaaniAluselType {

    T,
    F;

    public String value() {
        return name();
    }

    public static PlaaniAluselType fromValue(String v) {
        return valueOf(v);
    }

}
