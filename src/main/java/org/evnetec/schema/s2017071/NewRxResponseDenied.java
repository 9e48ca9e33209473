package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 				SCRIPT new response structure
 * 			
 * 		
 * 
 * <p>Java class for NewRxResponseDenied complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewRxResponseDenied"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnReceipt" type="{}stringMin1Max50" minOccurs="0"/&gt;
 *         &lt;element name="RequestReferenceNumber" type="{}stringMin1Max20" minOccurs="0"/&gt;
 *         &lt;element name="UrgencyIndicatorCode" type="{}UrgencyIndicatorCode" minOccurs="0"/&gt;
 *         &lt;element name="Response" type="{}NewRxResponseDeniedType"/&gt;
 *         &lt;element name="Facility" type="{}Facility" minOccurs="0"/&gt;
 *         &lt;element name="Patient" type="{}PatientTypeWithSubstanceUse"/&gt;
 *         &lt;element name="Pharmacy" type="{}MandatoryAddressPharmacy"/&gt;
 *         &lt;element name="Prescriber" type="{}MandatoryPrescriberChoice"/&gt;
 *         &lt;element name="MedicationRequested" type="{}NewRxRequestMedication"/&gt;
 *         &lt;element name="Note" type="{}stringMin1Max900" minOccurs="0"/&gt;
 *         &lt;element name="FollowUpPrescriber" type="{}FollowUpPrescriberType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxResponseDenied", propOrder = {
    "returnReceipt",
    "requestReferenceNumber",
    "urgencyIndicatorCode",
    "response",
    "facility",
    "patient",
    "pharmacy",
    "prescriber",
    "medicationRequested",
    "note",
    "followUpPrescriber"
})
public class NewRxResponseDenied {

    // This repeats the NewRxRequest layout, with Response required fourth and FollowUpPrescriber
    // optional at the end. The order must match propOrder.
    @XmlElement(name = "ReturnReceipt")
    protected String returnReceipt;
    @XmlElement(name = "RequestReferenceNumber")
    protected String requestReferenceNumber;
    @XmlElement(name = "UrgencyIndicatorCode")
    @XmlSchemaType(name = "string")
    protected UrgencyIndicatorCode urgencyIndicatorCode;
    // Response is required. It sits between UrgencyIndicatorCode and Facility in the sequence.
    @XmlElement(name = "Response", required = true)
    protected NewRxResponseDeniedType response;
    @XmlElement(name = "Facility")
    protected Facility facility;
    // Patient, Pharmacy, Prescriber and MedicationRequested are required, as in NewRxRequest.
    @XmlElement(name = "Patient", required = true)
    protected PatientTypeWithSubstanceUse patient;
    @XmlElement(name = "Pharmacy", required = true)
    protected MandatoryAddressPharmacy pharmacy;
    @XmlElement(name = "Prescriber", required = true)
    protected MandatoryPrescriberChoice prescriber;
    // The denied response reuses NewRxRequestMedication for the requested medication.
    @XmlElement(name = "MedicationRequested", required = true)
    protected NewRxRequestMedication medicationRequested;
    @XmlElement(name = "Note")
    protected String note;
    // FollowUpPrescriber is optional; when null, the element is left out.
    @XmlElement(name = "FollowUpPrescriber")
    protected FollowUpPrescriberType followUpPrescriber;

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
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NewRxResponseDeniedType }
     *     
     */
    public NewRxResponseDeniedType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewRxResponseDeniedType }
     *     
     */
    public void setResponse(NewRxResponseDeniedType value) {
        this.response = value;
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

    /**
     * Gets the value of the followUpPrescriber property.
     * 
     * @return
     *     possible object is
     *     {@link FollowUpPrescriberType }
     *     
     */
    public FollowUpPrescriberType getFollowUpPrescriber() {
        return followUpPrescriber;
    }

    /**
     * Sets the value of the followUpPrescriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FollowUpPrescriberType }
     *     
     */
    public void setFollowUpPrescriber(FollowUpPrescriberType value) {
        this.followUpPrescriber = value;
    }

}
