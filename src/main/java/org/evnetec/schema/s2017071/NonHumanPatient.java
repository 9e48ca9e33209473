package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 				Contains information regarding the non-human patient
 * 			
 * 		
 * 
 * <p>Java class for NonHumanPatient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonHumanPatient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{}NonHumanNameType"/&gt;
 *         &lt;element name="Gender" type="{}Gender"/&gt;
 *         &lt;element name="DateOfBirth" type="{}DateType"/&gt;
 *         &lt;element name="Address" type="{}AddressType" minOccurs="0"/&gt;
 *         &lt;element name="CommunicationNumbers" type="{}CommunicationNumbersType" minOccurs="0"/&gt;
 *         &lt;element name="Species" type="{}SNOMEDCodeTextMandatory"/&gt;
 *         &lt;element name="AlternateContact" type="{}AlternateContactStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonHumanPatient", propOrder = {
    "name",
    "gender",
    "dateOfBirth",
    "address",
    "communicationNumbers",
    "species",
    "alternateContact"
})
public class NonHumanPatient {

    // Name, Gender, DateOfBirth and Species are required. Address, CommunicationNumbers and
    // AlternateContact may be null. The order must follow propOrder.
    @XmlElement(name = "Name", required = true)
    protected NonHumanNameType name;
    // Gender is an enum written as an xsd:string through its XmlEnumValue mapping.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected Gender gender;
    @XmlElement(name = "DateOfBirth", required = true)
    protected DateType dateOfBirth;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "CommunicationNumbers")
    protected CommunicationNumbersType communicationNumbers;
    // Species is required and uses SNOMEDCodeTextMandatory. It is the fifth item in the sequence,
    // after CommunicationNumbers.
    @XmlElement(name = "Species", required = true)
    protected SNOMEDCodeTextMandatory species;
    @XmlElement(name = "AlternateContact")
    protected AlternateContactStructure alternateContact;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NonHumanNameType }
     *     
     */
    public NonHumanNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonHumanNameType }
     *     
     */
    public void setName(NonHumanNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateOfBirth(DateType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the communicationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationNumbersType }
     *     
     */
    public CommunicationNumbersType getCommunicationNumbers() {
        return communicationNumbers;
    }

    /**
     * Sets the value of the communicationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationNumbersType }
     *     
     */
    public void setCommunicationNumbers(CommunicationNumbersType value) {
        this.communicationNumbers = value;
    }

    /**
     * Gets the value of the species property.
     * 
     * @return
     *     possible object is
     *     {@link SNOMEDCodeTextMandatory }
     *     
     */
    public SNOMEDCodeTextMandatory getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNOMEDCodeTextMandatory }
     *     
     */
    public void setSpecies(SNOMEDCodeTextMandatory value) {
        this.species = value;
    }

    /**
     * Gets the value of the alternateContact property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateContactStructure }
     *     
     */
    public AlternateContactStructure getAlternateContact() {
        return alternateContact;
    }

    /**
     * Sets the value of the alternateContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateContactStructure }
     *     
     */
    public void setAlternateContact(AlternateContactStructure value) {
        this.alternateContact = value;
    }

}
