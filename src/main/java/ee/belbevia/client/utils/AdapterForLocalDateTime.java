package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Converts xs:dateTime text to LocalDateTime and back; null stays null. A time zone in the text is
 * accepted and dropped, so the local time is kept as sent.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value){
		return value == null ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
	}

	@Override
	public String marshal(LocalDateTime value){
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}

}
