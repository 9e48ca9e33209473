package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{}HeaderType"/&gt;
 *         &lt;element name="Body" type="{}BodyType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DatatypesVersion" use="required" type="{}stringFixed" /&gt;
 *       &lt;attribute name="TransportVersion" use="required" type="{}stringFixed" /&gt;
 *       &lt;attribute name="TransactionDomain" use="required" type="{}TransactionDomain" /&gt;
 *       &lt;attribute name="TransactionVersion" use="required" type="{}stringFixed" /&gt;
 *       &lt;attribute name="StructuresVersion" use="required" type="{}stringFixed" /&gt;
 *       &lt;attribute name="ECLVersion" use="required" type="{}stringFixed" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header",
    "body"
})
public class MessageType {

    // Header and Body are written in this order because of propOrder; the schema declares them as
    // a sequence, so moving either breaks validation.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Body", required = true)
    protected BodyType body;
    // All six version and domain attributes are marked required, but the marshaller doesn't
    // enforce it: a null field is simply left out of the output unless schema validation is turned
    // on.
    @XmlAttribute(name = "DatatypesVersion", required = true)
    protected String datatypesVersion;
    @XmlAttribute(name = "TransportVersion", required = true)
    protected String transportVersion;
    // TransactionDomain is an enum type, so an attribute value outside its constants can't be held
    // in this field after unmarshalling.
    @XmlAttribute(name = "TransactionDomain", required = true)
    protected TransactionDomain transactionDomain;
    @XmlAttribute(name = "TransactionVersion", required = true)
    protected String transactionVersion;
    @XmlAttribute(name = "StructuresVersion", required = true)
    protected String structuresVersion;
    // The field is named eclVersion, while its accessors are getECLVersion and setECLVersion.
    // Field access means the XML name comes from the annotation, not from either spelling.
    @XmlAttribute(name = "ECLVersion", required = true)
    protected String eclVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // Returns null until Header is set or unmarshalled, even though the schema requires it.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link BodyType }
     *     
     */
    public BodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyType }
     *     
     */
    public void setBody(BodyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the datatypesVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatypesVersion() {
        return datatypesVersion;
    }

    /**
     * Sets the value of the datatypesVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatypesVersion(String value) {
        this.datatypesVersion = value;
    }

    /**
     * Gets the value of the transportVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportVersion() {
        return transportVersion;
    }

    /**
     * Sets the value of the transportVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportVersion(String value) {
        this.transportVersion = value;
    }

    /**
     * Gets the value of the transactionDomain property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDomain }
     *     
     */
    public TransactionDomain getTransactionDomain() {
        return transactionDomain;
    }

    /**
     * Sets the value of the transactionDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDomain }
     *     
     */
    public void setTransactionDomain(TransactionDomain value) {
        this.transactionDomain = value;
    }

    /**
     * Gets the value of the transactionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionVersion() {
        return transactionVersion;
    }

    /**
     * Sets the value of the transactionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionVersion(String value) {
        this.transactionVersion = value;
    }

    /**
     * Gets the value of the structuresVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructuresVersion() {
        return structuresVersion;
    }

    /**
     * Sets the value of the structuresVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuresVersion(String value) {
        this.structuresVersion = value;
    }

    /**
     * Gets the value of the eclVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECLVersion() {
        // The accessor name uses the upper-case ECL prefix. Callers must use that exact spelling.
        return eclVersion;
    }

    /**
     * Sets the value of the eclVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECLVersion(String value) {
        this.eclVersion = value;
    }

}
