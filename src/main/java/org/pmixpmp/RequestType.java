package org.pmixpmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type: the request as text, carried unchanged from the hub
 * to the PDMP.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="RequestData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "requestData"
})
public class RequestType {

    @XmlElement(name = "RequestData")
    protected String requestData;

    // Null when RequestData was absent, since the schema makes it optional; an empty element gives
    // "" instead.
    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String value) {
        this.requestData = value;
    }

}
