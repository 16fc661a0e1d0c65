package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:boolean text (0, 1, true, false) to Boolean and back; null stays null.
 */
public class AdapterForBoolean extends XmlAdapter<String, Boolean> {

	@Override
	public Boolean unmarshal(String value){
		return value == null ? null : DatatypeConverter.parseBoolean(value);
	}

	@Override
	public String marshal(Boolean value){
		return value == null ? null : DatatypeConverter.printBoolean(value);
	}

}
