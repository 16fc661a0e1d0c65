package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kujuGeomeetriaFormaatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="kujuGeomeetriaFormaatType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WKT"/&gt;
 *     &lt;enumeration value="GML"/&gt;
 *     &lt;enumeration value="GeoJSON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "kujuGeomeetriaFormaatType")
@XmlEnum
public enum KujuGeomeetriaFormaatType
{

    WKT("WKT"),
    GML("GML"),
    @XmlEnumValue("GeoJSON")
    GEO_JSON("GeoJSON");

    private final String value;

    /**
     * @param v
     *     Pass the value for the Enum
     */
    KujuGeomeetriaFormaatType(String v)
    {
        value = v;
    }

    /**
     * @return
     *     return the value of the Enum
     */
    public String value()
    {
        return value;
    }

    /**
     * @param v
     *     find the Enum with the value of this String
     * @return
     *     return the KujuGeomeetriaFormaatType for this String value
     */
    public static KujuGeomeetriaFormaatType fromValue(String v)
    {
        // This method matches on the XML literal, not the constant name. "GeoJSON" gives GEO_JSON,
        // while "GEO_JSON" or "geojson" throws IllegalArgumentException. A null input also throws
        // IllegalArgumentException here, not NullPointerException.
        for (KujuGeomeetriaFormaatType c: KujuGeomeetriaFormaatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
