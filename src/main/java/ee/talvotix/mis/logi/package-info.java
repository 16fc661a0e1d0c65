/**
 * Gives this package's root elements and named types the service namespace.
 */
@XmlSchema(namespace = "http://www.maaamet.ee")
package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlSchema;
