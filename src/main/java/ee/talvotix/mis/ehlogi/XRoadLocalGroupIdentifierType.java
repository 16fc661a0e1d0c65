package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for XRoadLocalGroupIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XRoadLocalGroupIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://x-road.eu/xsd/identifiers}XRoadIdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * This class adds no fields to XRoadIdentifierType. It exists so the schema type
     * XRoadLocalGroupIdentifierType in the identifiers namespace has its own Java class when it
     * appears as the concrete type.
     */
    final private static long serialVersionUID = -1L;

}
