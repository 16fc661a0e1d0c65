/**
 * Default XML namespace for JAXB types here that name none themselves.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.mis.tunnus;

import jakarta.xml.bind.annotation.XmlSchema;
