package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plaani alusel.
 * 
 * <p>
 * Java class for plaani_aluselType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="plaani_aluselType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "plaani_aluselType", namespace = "http://www.maaamet.ee")
@XmlEnum
public enum PlaaniAluselType
{

    /**
     * fromValue accepts only "T" or "F". Any other text, including lowercase, throws
     * IllegalArgumentException.
     */
    T,
    F;

    public String value() {
        return name();
    }

    public static PlaaniAluselType fromValue(String v) {
        return valueOf(v);
    }

}
