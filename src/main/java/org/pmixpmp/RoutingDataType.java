package org.pmixpmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingDataType complex type: the states that a request travels between and
 * the disclosing state's id for the disclosure.
 * 
 * <pre>
 * &lt;complexType name="RoutingDataType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="RequestingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="DisclosingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="StateDisclosureID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDataType", propOrder = {
    "requestingState",
    "disclosingState",
    "stateDisclosureID"
})
public class RoutingDataType {

    // All three are optional and may be null. propOrder fixes the XML order as RequestingState,
    // DisclosingState, StateDisclosureID, so renaming a field means updating propOrder too.
    @XmlElement(name = "RequestingState")
    protected String requestingState;
    @XmlElement(name = "DisclosingState")
    protected String disclosingState;
    @XmlElement(name = "StateDisclosureID")
    protected String stateDisclosureID;

    public String getRequestingState() {
        return requestingState;
    }

    public void setRequestingState(String value) {
        this.requestingState = value;
    }

    public String getDisclosingState() {
        return disclosingState;
    }

    public void setDisclosingState(String value) {
        this.disclosingState = value;
    }

    // Null unless the answering side set it.
    public String getStateDisclosureID() {
        return stateDisclosureID;
    }

    public void setStateDisclosureID(String value) {
        this.stateDisclosureID = value;
    }

}
