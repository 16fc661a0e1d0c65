/*
 * Gives the logi binding its service header element; ServiceUtils fills it with the service code
 * and version and sets objectType to SERVICE.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Teenuse tunnus, the X-Road header block of the called service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadServiceIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
@XmlRootElement(name = "service", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Service
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
