package org.pmixpmp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type: the PDMP's answer as text.
 * 
 * <pre>
 * &lt;complexType name="ResponseType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ResponseData" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "responseData"
})
public class ResponseType {

    // A null field leaves ResponseData out; a JAXBElement holding "" still writes the element.
    @XmlElementRef(name = "ResponseData", namespace = "http://www.pmixpmp.org", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseData;

    // Null when ResponseData is absent. A nil element gives a JAXBElement whose isNil() is true
    // and whose value is null, so check both before using getValue().
    public JAXBElement<String> getResponseData() {
        return responseData;
    }

    public void setResponseData(JAXBElement<String> value) {
        this.responseData = value;
    }

}
