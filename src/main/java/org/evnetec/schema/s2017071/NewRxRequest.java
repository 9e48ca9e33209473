package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 				SCRIPT new request structure
 * 			
 * 		
 * 
 * <p>Java class for NewRxRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewRxRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnReceipt" type="{}stringMin1Max50" minOccurs="0"/&gt;
 *         &lt;element name="RequestReferenceNumber" type="{}stringMin1Max20" minOccurs="0"/&gt;
 *         &lt;element name="UrgencyIndicatorCode" type="{}UrgencyIndicatorCode" minOccurs="0"/&gt;
 *         &lt;element name="Facility" type="{}Facility" minOccurs="0"/&gt;
 *         &lt;element name="Patient" type="{}PatientTypeWithSubstanceUse"/&gt;
 *         &lt;element name="Pharmacy" type="{}MandatoryAddressPharmacy"/&gt;
 *         &lt;element name="Prescriber" type="{}MandatoryPrescriberChoice"/&gt;
 *         &lt;element name="MedicationRequested" type="{}NewRxRequestMedication"/&gt;
 *         &lt;element name="Note" type="{}stringMin1Max900" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxRequest", propOrder = {
    "returnReceipt",
    "requestReferenceNumber",
    "urgencyIndicatorCode",
    "facility",
    "patient",
    "pharmacy",
    "prescriber",
    "medicationRequested",
    "note"
})
public class NewRxRequest {

    // The field order must follow propOrder and the schema sequence. The four optional elements
    // come before the four required ones, Patient, Pharmacy, Prescriber and MedicationRequested.
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    // The enum is written as an xsd:string value through its XmlEnumValue mapping.
    @XmlElement(name = "UrgencyIndicatorCode")
    @XmlSchemaType(name = "string")
    protected UrgencyIndicatorCode urgencyIndicatorCode;
    @XmlElement(name = "Facility")
    protected Facility facility;
    // Patient, Pharmacy, Prescriber and MedicationRequested are required. Leaving any of them null
    // gives output that fails schema validation.
    @XmlElement(name = "Patient", required = true)
    protected PatientTypeWithSubstanceUse patient;
    @XmlElement(name = "Pharmacy", required = true)
    protected MandatoryAddressPharmacy pharmacy;
    @XmlElement(name = "Prescriber", required = true)
    protected MandatoryPrescriberChoice prescriber;
    @XmlElement(name = "MedicationRequested", required = true)
    protected NewRxRequestMedication medicationRequested;
    // Note is limited to 900 characters by its schema type. Unlike the 140-character Note on the
    // medication, this limit is not checked here.
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the returnReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Sets the value of the returnReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReceipt(String value) {
        this.returnReceipt = value;
    }

    /**
     * Gets the value of the requestReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReferenceNumber() {
        return requestReferenceNumber;
    }

    /**
     * Sets the value of the requestReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReferenceNumber(String value) {
        this.requestReferenceNumber = value;
    }

    /**
     * Gets the value of the urgencyIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link UrgencyIndicatorCode }
     *     
     */
    public UrgencyIndicatorCode getUrgencyIndicatorCode() {
        return urgencyIndicatorCode;
    }

    /**
     * Sets the value of the urgencyIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrgencyIndicatorCode }
     *     
     */
    public void setUrgencyIndicatorCode(UrgencyIndicatorCode value) {
        this.urgencyIndicatorCode = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientTypeWithSubstanceUse }
     *     
     */
    public PatientTypeWithSubstanceUse getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientTypeWithSubstanceUse }
     *     
     */
    public void setPatient(PatientTypeWithSubstanceUse value) {
        this.patient = value;
    }

    /**
     * Gets the value of the pharmacy property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryAddressPharmacy }
     *     
     */
    public MandatoryAddressPharmacy getPharmacy() {
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryAddressPharmacy }
     *     
     */
    public void setPharmacy(MandatoryAddressPharmacy value) {
        this.pharmacy = value;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public MandatoryPrescriberChoice getPrescriber() {
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPrescriberChoice }
     *     
     */
    public void setPrescriber(MandatoryPrescriberChoice value) {
        this.prescriber = value;
    }

    /**
     * Gets the value of the medicationRequested property.
     * 
     * @return
     *     possible object is
     *     {@link NewRxRequestMedication }
     *     
     */
    public NewRxRequestMedication getMedicationRequested() {
        return medicationRequested;
    }

    /**
     * Sets the value of the medicationRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewRxRequestMedication }
     *     
     */
    public void setMedicationRequested(NewRxRequestMedication value) {
        this.medicationRequested = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
