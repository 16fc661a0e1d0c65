package ee.talvotix.mis.logi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The data of one cadastral unit in a kylogi entry: its id, purposes and formation data. Every
 * element is optional, so every getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "katastriyksusType", propOrder = {
    "katastritunnus",
    "sihtotstarbed",
    "moodistamiseAndmed"
})
public class KatastriyksusType implements Serializable
{

	private static final long serialVersionUID = -1L;
	protected String katastritunnus;
    protected SihtotstarbedType sihtotstarbed;
    @XmlElement(name = "moodistamise_andmed")
    protected MoodistamiseAndmedType moodistamiseAndmed;

    public String getKatastritunnus() {
        return katastritunnus;
    }

    public SihtotstarbedType getSihtotstarbed() {
        return sihtotstarbed;
    }

    public MoodistamiseAndmedType getMoodistamiseAndmed() {
        return moodistamiseAndmed;
    }

}
