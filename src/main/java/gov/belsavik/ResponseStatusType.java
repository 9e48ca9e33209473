package gov.belsavik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Deferred"/>
 *     &lt;enumeration value="NotFound"/>
 *     &lt;enumeration value="Provided"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseStatusType")
@XmlEnum
public enum ResponseStatusType {

    /**
     * XML uses the camel-case string, such as "NotFound", while the Java constant is NOT_FOUND;
     * value() returns the XML form.
     */
    @XmlEnumValue("Deferred")
    DEFERRED("Deferred"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("Provided")
    PROVIDED("Provided");
    private final String value;

    ResponseStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML string, so "notfound" or "NOT_FOUND"
     * does not match.
     */
    public static ResponseStatusType fromValue(String v) {
        for (ResponseStatusType c: ResponseStatusType.values()) {
            // Comparing from the constant side means a null v never matches and ends in the
            // exception, not a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
