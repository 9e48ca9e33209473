package org.pmixpmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaDataType complex type: who asks, in which role, and the routing of the
 * request. It travels as the MetaData SOAP header.
 * 
 * <pre>
 * &lt;complexType name="MetaDataType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.pmixpmp.org}Requestor" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.pmixpmp.org}RequestorRole" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.pmixpmp.org}RoutingData" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataType", propOrder = {
    "requestor",
    "requestorRole",
    "routingData"
})
public class MetaDataType {

    // All three elements are minOccurs=0, so any getter returns null when the header leaves its
    // element out.
    @XmlElement(name = "Requestor")
    protected String requestor;
    @XmlElement(name = "RequestorRole")
    protected String requestorRole;
    // This is org.pmixpmp.RoutingDataType from this package, not the same-named class in
    // gov.belsavik.
    @XmlElement(name = "RoutingData")
    protected RoutingDataType routingData;

    public String getRequestor() {
        return requestor;
    }

    public void setRequestor(String value) {
        this.requestor = value;
    }

    public String getRequestorRole() {
        return requestorRole;
    }

    public void setRequestorRole(String value) {
        this.requestorRole = value;
    }

    public RoutingDataType getRoutingData() {
        return routingData;
    }

    public void setRoutingData(RoutingDataType value) {
        this.routingData = value;
    }

}
