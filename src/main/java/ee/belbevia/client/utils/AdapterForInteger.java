package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:int text to Integer and back; null stays null.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String value){
		return value == null ? null : DatatypeConverter.parseInt(value);
	}

	@Override
	public String marshal(Integer value){
		return value == null ? null : DatatypeConverter.printInt(value);
	}

}
