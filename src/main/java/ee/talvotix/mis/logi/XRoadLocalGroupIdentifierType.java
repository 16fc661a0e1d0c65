/*
 * Subclasses XRoadIdentifierType without adding fields, so JAXB can bind the separate X-Road local
 * group identifier schema type to its own class.
 */
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRoadLocalGroupIdentifierType", namespace = "http://x-road.eu/xsd/identifiers")
public class XRoadLocalGroupIdentifierType
    extends XRoadIdentifierType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

}
