package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadSecurityCategoryIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadSecurityCategoryIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadSecurityCategoryIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadSecurityCategoryIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * Like the local group type, this class adds nothing to XRoadIdentifierType. It only gives
     * XRoadSecurityCategoryIdentifierType its own Java class, bound in the X-Road identifiers
     * namespace.
     */
    final private static long serialVersionUID = -1L;

}
