package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoKnown.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NoKnown"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Allergies"/&gt;
 *     &lt;enumeration value="Conditions"/&gt;
 *     &lt;enumeration value="Medical History"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NoKnown")
@XmlEnum
public enum NoKnown {


    /**
     * 
     * 							Corresponding query was performed for patient and no allergies known to the system
     * 							
     * 
     */
    @XmlEnumValue("Allergies")
    ALLERGIES("Allergies"),

    /**
     * 
     * 							Corresponding query was performed for patient and no conditions known to the system
     * 							
     * 
     */
    @XmlEnumValue("Conditions")
    CONDITIONS("Conditions"),

    /**
     * 
     * 							Corresponding query was performed for patient medical history and none found
     * 							
     * 
     */
    @XmlEnumValue("Medical History")
    MEDICAL_HISTORY("Medical History");
    private final String value;

    /**
     * Each constant keeps its exact XML text, including the space in "Medical History".
     */
    NoKnown(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive, for example "allergies" does not match. An unknown
     * value, or null, throws IllegalArgumentException.
     */
    public static NoKnown fromValue(String v) {
        for (NoKnown c: NoKnown.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message of the exception is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
