/*
 * Binds the centralService root element to a JAXB type that adds no mapped fields to those
 * inherited from XRoadIdentifierType.
 */
package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Keskteenuse tunnus.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadCentralServiceIdentifierType")
@XmlRootElement(name = "centralService", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class CentralService
    extends XRoadIdentifierType
    implements Serializable
{

    /**
     * Fixed version for Java serialization of this class.
     */
    private final static long serialVersionUID = -1L;

}
