package ee.talvotix.mis.logi;

import ee.belbevia.client.utils.XRoadIdentifier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * X-Road identifier of namespace http://x-road.eu/xsd/identifiers: the elements xRoadInstance,
 * memberClass, memberCode, subsystemCode, serviceCode and serviceVersion, and the attribute
 * objectType, all inherited from XRoadIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadIdentifierType
    extends XRoadIdentifier
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
