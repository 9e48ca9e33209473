package gov.belsavik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belsavik.gov}Requestor" minOccurs="0"/>
 *         &lt;element ref="{http://www.belsavik.gov}RequestorRole" minOccurs="0"/>
 *         &lt;element ref="{http://www.belsavik.gov}RoutingData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataType", propOrder = {
    "requestor",
    "requestorRole",
    "routingData"
})
public class MetaDataType {

    // Each element is wrapped in JAXBElement because the schema marks it minOccurs="0"; a null
    // field means the element is absent from the XML, which is different from an element present
    // with empty content.
    @XmlElementRef(name = "Requestor", namespace = "http://www.belsavik.gov", type = JAXBElement.class)
    protected JAXBElement<String> requestor;
    @XmlElementRef(name = "RequestorRole", namespace = "http://www.belsavik.gov", type = JAXBElement.class)
    protected JAXBElement<String> requestorRole;
    // Unlike the two String elements, RoutingData holds a nested RoutingDataType structure.
    @XmlElementRef(name = "RoutingData", namespace = "http://www.belsavik.gov", type = JAXBElement.class)
    protected JAXBElement<RoutingDataType> routingData;

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestor(JAXBElement<String> value) {
        // The value, including null, is stored as is, and null drops the element on marshalling.
        this.requestor = value;
    }

    /**
     * Gets the value of the requestorRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestorRole() {
        return requestorRole;
    }

    /**
     * Sets the value of the requestorRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestorRole(JAXBElement<String> value) {
        this.requestorRole = value;
    }

    /**
     * Gets the value of the routingData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoutingDataType }{@code >}
     *     
     */
    public JAXBElement<RoutingDataType> getRoutingData() {
        return routingData;
    }

    /**
     * Sets the value of the routingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RoutingDataType }{@code >}
     *     
     */
    public void setRoutingData(JAXBElement<RoutingDataType> value) {
        // Storing null omits RoutingData entirely; because of propOrder it is marshalled after
        // Requestor and RequestorRole.
        this.routingData = value;
    }

}
