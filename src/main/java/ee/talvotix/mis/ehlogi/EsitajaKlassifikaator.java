package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esitajaKlassifikaator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="esitajaKlassifikaator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AA"/&gt;
 *     &lt;enumeration value="AD"/&gt;
 *     &lt;enumeration value="EA"/&gt;
 *     &lt;enumeration value="EE"/&gt;
 *     &lt;enumeration value="EG"/&gt;
 *     &lt;enumeration value="EH"/&gt;
 *     &lt;enumeration value="EJ"/&gt;
 *     &lt;enumeration value="EK"/&gt;
 *     &lt;enumeration value="EL"/&gt;
 *     &lt;enumeration value="EO"/&gt;
 *     &lt;enumeration value="EP"/&gt;
 *     &lt;enumeration value="ER"/&gt;
 *     &lt;enumeration value="ES"/&gt;
 *     &lt;enumeration value="EV"/&gt;
 *     &lt;enumeration value="EW"/&gt;
 *     &lt;enumeration value="FE"/&gt;
 *     &lt;enumeration value="FO"/&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="GA"/&gt;
 *     &lt;enumeration value="GE"/&gt;
 *     &lt;enumeration value="GI"/&gt;
 *     &lt;enumeration value="GK"/&gt;
 *     &lt;enumeration value="GR"/&gt;
 *     &lt;enumeration value="GV"/&gt;
 *     &lt;enumeration value="HE"/&gt;
 *     &lt;enumeration value="IE"/&gt;
 *     &lt;enumeration value="IP"/&gt;
 *     &lt;enumeration value="IT"/&gt;
 *     &lt;enumeration value="JB"/&gt;
 *     &lt;enumeration value="JG"/&gt;
 *     &lt;enumeration value="JV"/&gt;
 *     &lt;enumeration value="KI"/&gt;
 *     &lt;enumeration value="KJ"/&gt;
 *     &lt;enumeration value="KK"/&gt;
 *     &lt;enumeration value="KL"/&gt;
 *     &lt;enumeration value="KM"/&gt;
 *     &lt;enumeration value="KN"/&gt;
 *     &lt;enumeration value="KO"/&gt;
 *     &lt;enumeration value="KP"/&gt;
 *     &lt;enumeration value="KS"/&gt;
 *     &lt;enumeration value="KU"/&gt;
 *     &lt;enumeration value="KV"/&gt;
 *     &lt;enumeration value="LE"/&gt;
 *     &lt;enumeration value="LI"/&gt;
 *     &lt;enumeration value="MG"/&gt;
 *     &lt;enumeration value="MK"/&gt;
 *     &lt;enumeration value="MN"/&gt;
 *     &lt;enumeration value="MR"/&gt;
 *     &lt;enumeration value="MT"/&gt;
 *     &lt;enumeration value="MU"/&gt;
 *     &lt;enumeration value="MV"/&gt;
 *     &lt;enumeration value="MW"/&gt;
 *     &lt;enumeration value="NA"/&gt;
 *     &lt;enumeration value="NE"/&gt;
 *     &lt;enumeration value="NJ"/&gt;
 *     &lt;enumeration value="NK"/&gt;
 *     &lt;enumeration value="NL"/&gt;
 *     &lt;enumeration value="NN"/&gt;
 *     &lt;enumeration value="NS"/&gt;
 *     &lt;enumeration value="NV"/&gt;
 *     &lt;enumeration value="PK"/&gt;
 *     &lt;enumeration value="PR"/&gt;
 *     &lt;enumeration value="PV"/&gt;
 *     &lt;enumeration value="PW"/&gt;
 *     &lt;enumeration value="RA"/&gt;
 *     &lt;enumeration value="RE"/&gt;
 *     &lt;enumeration value="RR"/&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="SK"/&gt;
 *     &lt;enumeration value="SO"/&gt;
 *     &lt;enumeration value="ST"/&gt;
 *     &lt;enumeration value="SV"/&gt;
 *     &lt;enumeration value="TG"/&gt;
 *     &lt;enumeration value="TK"/&gt;
 *     &lt;enumeration value="TR"/&gt;
 *     &lt;enumeration value="TS"/&gt;
 *     &lt;enumeration value="TV"/&gt;
 *     &lt;enumeration value="TW"/&gt;
 *     &lt;enumeration value="VE"/&gt;
 *     &lt;enumeration value="VO"/&gt;
 *     &lt;enumeration value="VP"/&gt;
 *     &lt;enumeration value="VV"/&gt;
 *     &lt;enumeration value="YS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "esitajaKlassifikaator")
@XmlEnum
public enum EsitajaKlassifikaator
{

    AA,
    AD,
    EA,
    EE,
    EG,
    EH,
    EJ,
    EK,
    EL,
    EO,
    EP,
    ER,
    ES,
    EV,
    EW,
    FE,
    FO,
    FR,
    GA,
    GE,
    GI,
    GK,
    GR,
    GV,
    HE,
    IE,
    IP,
    IT,
    JB,
    JG,
    JV,
    KI,
    KJ,
    KK,
    KL,
    KM,
    KN,
    KO,
    KP,
    KS,
    KU,
    KV,
    LE,
    LI,
    MG,
    MK,
    MN,
    MR,
    MT,
    MU,
    MV,
    MW,
    NA,
    NE,
    NJ,
    NK,
    NL,
    NN,
    NS,
    NV,
    PK,
    PR,
    PV,
    PW,
    RA,
    RE,
    RR,
    SI,
    SK,
    SO,
    ST,
    SV,
    TG,
    TK,
    TR,
    TS,
    TV,
    TW,
    VE,
    VO,
    VP,
    VV,
    YS;

    /**
     * @return
     *     return a String with the name of the Enum
     */
    public String value()
    {
        // The XML literal is the constant name itself, for example EsitajaKlassifikaator.KU gives
        // "KU".
        return name();
    }

    /**
     * @param v
     *     the value to find an Enum for
     * @return
     *     return the EsitajaKlassifikaator for the String value
     */
    public static EsitajaKlassifikaator fromValue(String v)
    {
        // Lookup uses Enum.valueOf and is case-sensitive. An unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
