package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NeedNoLaterThan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NeedNoLaterThan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NeededNoLaterThanDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="NeededNoLaterThanReason" maxOccurs="99" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedNoLaterThan", propOrder = {
    "neededNoLaterThanDate",
    "neededNoLaterThanReason"
})
public class NeedNoLaterThan {

    // The date is mapped as xsd:dateTime, so a time part is expected, not only a date.
    @XmlElement(name = "NeededNoLaterThanDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar neededNoLaterThanDate;
    // The schema allows 0 to 99 reasons. Nothing here enforces the maximum of 99, so a list of 100
    // would marshal but fail validation.
    @XmlElement(name = "NeededNoLaterThanReason")
    protected List<String> neededNoLaterThanReason;

    /**
     * Gets the value of the neededNoLaterThanDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNeededNoLaterThanDate() {
        return neededNoLaterThanDate;
    }

    /**
     * Sets the value of the neededNoLaterThanDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setNeededNoLaterThanDate(XMLGregorianCalendar value) {
        this.neededNoLaterThanDate = value;
    }

    /**
     * Gets the value of the neededNoLaterThanReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the neededNoLaterThanReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeededNoLaterThanReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNeededNoLaterThanReason() {
        // The list is created lazily on first access. The getter never returns null, but calling
        // it makes the field non-null even if nothing is added; an empty list produces no
        // elements.
        if (neededNoLaterThanReason == null) {
            neededNoLaterThanReason = new ArrayList<String>();
        }
        // This is the live list, so callers change the object by adding to it, which is why there
        // is no setter.
        return this.neededNoLaterThanReason;
    }

}
