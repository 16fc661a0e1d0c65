package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;

/**
 * The content of an X-Road identifier (namespace http://x-road.eu/xsd/identifiers), shared by the
 * XRoadIdentifierType classes of the binding packages. Being transient, it has no XML type of its
 * own: its elements and attribute belong to each subclass, in the order declared here.
 * ServiceUtils fills them.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class XRoadIdentifier implements Serializable {

	private static final long serialVersionUID = -1L;
	static final String NAMESPACE = "http://x-road.eu/xsd/identifiers";

	@XmlElement(namespace = NAMESPACE, required = true)
	protected String xRoadInstance;
	@XmlElement(namespace = NAMESPACE)
	protected String memberClass;
	@XmlElement(namespace = NAMESPACE)
	protected String memberCode;
	@XmlElement(namespace = NAMESPACE)
	protected String subsystemCode;
	@XmlElement(namespace = NAMESPACE)
	protected String serviceCode;
	@XmlElement(namespace = NAMESPACE)
	protected String serviceVersion;
	@XmlAttribute(namespace = NAMESPACE, required = true)
	protected String objectType;

}
