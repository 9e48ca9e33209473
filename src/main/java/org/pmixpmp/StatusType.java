/*
 * Binds one Status entry of the ResponseStatus header: a code from ResponseStatusCodeType plus an
 * optional state string. PdmpStub.answer fills it, and the tests read it through HubCalls.Answer.
 */
package org.pmixpmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type: what one disclosing state answered.
 * 
 * <pre>
 * &lt;complexType name="StatusType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="PMPStatus" type="{http://www.pmixpmp.org}ResponseStatusCodeType"/&gt;
 *     &lt;element name="DisclosingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "pmpStatus",
    "disclosingState"
})
public class StatusType {

    // required = true marks PMPStatus as mandatory for JAXB, but the setter does not check for
    // null. The constant is written as its @XmlEnumValue text, for example PROVIDED as Provided.
    @XmlElement(name = "PMPStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ResponseStatusCodeType pmpStatus;
    // Optional: a null value leaves DisclosingState out of the XML.
    @XmlElement(name = "DisclosingState")
    protected String disclosingState;

    public ResponseStatusCodeType getPMPStatus() {
        return pmpStatus;
    }

    public void setPMPStatus(ResponseStatusCodeType value) {
        this.pmpStatus = value;
    }

    public String getDisclosingState() {
        return disclosingState;
    }

    public void setDisclosingState(String value) {
        this.disclosingState = value;
    }

}
