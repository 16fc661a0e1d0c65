package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Converts xs:date text to LocalDate and back; null stays null. A time zone in the text is
 * accepted and dropped.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value){
		return value == null ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
	}

	@Override
	public String marshal(LocalDate value){
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
	}

}
