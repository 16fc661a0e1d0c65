/*
 * Serves as the tunnus binding's client header element, filled by ServiceUtils with objectType
 * SUBSYSTEM; its XmlType names no namespace, so the package default applies.
 */
package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Klientsüsteemi tunnus, the X-Road header block of the requesting subsystem.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadClientIdentifierType")
@XmlRootElement(name = "client", namespace = "http://x-road.eu/xsd/xroad.xsd")
public class Client
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
