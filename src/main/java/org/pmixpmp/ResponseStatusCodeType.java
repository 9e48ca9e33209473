package org.pmixpmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatusCodeType: the outcome of a request at one PDMP.
 * 
 * <pre>
 * &lt;simpleType name="ResponseStatusCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Deferred"/&gt;
 *     &lt;enumeration value="NotFound"/&gt;
 *     &lt;enumeration value="Provided"/&gt;
 *     &lt;enumeration value="NotSupported"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResponseStatusCodeType")
@XmlEnum
public enum ResponseStatusCodeType {

    @XmlEnumValue("Deferred")
    DEFERRED("Deferred"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("Provided")
    PROVIDED("Provided"),
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported");
    private final String value;

    ResponseStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
