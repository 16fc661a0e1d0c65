package ee.talvotix.mis.ehlogi;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by the port's @XmlSeeAlso.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
