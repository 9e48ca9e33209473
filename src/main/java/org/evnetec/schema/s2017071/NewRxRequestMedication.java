package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			    		
 * 				Requested medication data.
 * 				    
 * 			
 * 
 * <p>Java class for NewRxRequestMedication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewRxRequestMedication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DrugDescription" type="{}stringMin1Max210"/&gt;
 *         &lt;element name="DrugCoded" type="{}DrugCoded" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{}Quantity" minOccurs="0"/&gt;
 *         &lt;element name="LastFillDate" type="{}DateType" minOccurs="0"/&gt;
 *         &lt;element name="Substitutions" type="{}substitutions" minOccurs="0"/&gt;
 *         &lt;element name="Diagnosis" type="{}DiagnosisRestricted" maxOccurs="99" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{}stringMin1Max140" minOccurs="0"/&gt;
 *         &lt;element name="Sig" type="{}Sig" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{}ServiceStructure" minOccurs="0"/&gt;
 *         &lt;element name="IVAdministration" type="{}IVAdministrationType" minOccurs="0"/&gt;
 *         &lt;element name="TreatmentIndicator" type="{}TreatmentIndicator" minOccurs="0"/&gt;
 *         &lt;element name="ProphylacticOrEpisodic" type="{}ProphylacticOrEpisodic" minOccurs="0"/&gt;
 *         &lt;element name="CurrentTreatmentCycle" type="{}nonNegative99" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfCyclesPlanned" type="{}nonNegative99" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfPackagesToBeDispensed" type="{}nonNegative99" minOccurs="0"/&gt;
 *         &lt;element name="OtherMedicationDate" type="{}OtherMedicationDate" maxOccurs="99" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxRequestMedication", propOrder = {
    "drugDescription",
    "drugCoded",
    "quantity",
    "lastFillDate",
    "substitutions",
    "diagnosis",
    "note",
    "sig",
    "service",
    "ivAdministration",
    "treatmentIndicator",
    "prophylacticOrEpisodic",
    "currentTreatmentCycle",
    "numberOfCyclesPlanned",
    "numberOfPackagesToBeDispensed",
    "otherMedicationDate"
})
public class NewRxRequestMedication {

    // DrugDescription is the only required element of this type, limited to 1 to 210 characters.
    // All other elements are optional.
    @XmlElement(name = "DrugDescription", required = true)
    protected String drugDescription;
    @XmlElement(name = "DrugCoded")
    protected DrugCoded drugCoded;
    @XmlElement(name = "Quantity")
    protected Quantity quantity;
    @XmlElement(name = "LastFillDate")
    protected DateType lastFillDate;
    // Substitutions is mapped as a plain String, so values are not limited to a fixed set here.
    @XmlElement(name = "Substitutions")
    protected String substitutions;
    // The schema allows up to 99 Diagnosis entries. The limit is not enforced by this class.
    @XmlElement(name = "Diagnosis")
    protected List<DiagnosisRestricted> diagnosis;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Sig")
    protected Sig sig;
    @XmlElement(name = "Service")
    protected ServiceStructure service;
    @XmlElement(name = "IVAdministration")
    protected IVAdministrationType ivAdministration;
    @XmlElement(name = "TreatmentIndicator")
    @XmlSchemaType(name = "string")
    protected TreatmentIndicator treatmentIndicator;
    @XmlElement(name = "ProphylacticOrEpisodic")
    @XmlSchemaType(name = "string")
    protected ProphylacticOrEpisodic prophylacticOrEpisodic;
    // These three cycle and package counts are held as Strings even though their schema type is
    // numeric with a range of 0 to 99. Callers must parse them themselves and keep them in range.
    @XmlElement(name = "CurrentTreatmentCycle")
    protected String currentTreatmentCycle;
    @XmlElement(name = "NumberOfCyclesPlanned")
    protected String numberOfCyclesPlanned;
    @XmlElement(name = "NumberOfPackagesToBeDispensed")
    protected String numberOfPackagesToBeDispensed;
    // The schema allows up to 99 OtherMedicationDate entries. The limit is not enforced here.
    @XmlElement(name = "OtherMedicationDate")
    protected List<OtherMedicationDate> otherMedicationDate;

    /**
     * Gets the value of the drugDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrugDescription() {
        return drugDescription;
    }

    /**
     * Sets the value of the drugDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrugDescription(String value) {
        this.drugDescription = value;
    }

    /**
     * Gets the value of the drugCoded property.
     * 
     * @return
     *     possible object is
     *     {@link DrugCoded }
     *     
     */
    public DrugCoded getDrugCoded() {
        return drugCoded;
    }

    /**
     * Sets the value of the drugCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugCoded }
     *     
     */
    public void setDrugCoded(DrugCoded value) {
        this.drugCoded = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the lastFillDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getLastFillDate() {
        return lastFillDate;
    }

    /**
     * Sets the value of the lastFillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setLastFillDate(DateType value) {
        this.lastFillDate = value;
    }

    /**
     * Gets the value of the substitutions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutions() {
        return substitutions;
    }

    /**
     * Sets the value of the substitutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutions(String value) {
        this.substitutions = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the diagnosis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisRestricted }
     * 
     * 
     */
    public List<DiagnosisRestricted> getDiagnosis() {
        // The list is created lazily, so the getter never returns null. Any changes go straight
        // into this object.
        if (diagnosis == null) {
            diagnosis = new ArrayList<DiagnosisRestricted>();
        }
        return this.diagnosis;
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
     * Gets the value of the sig property.
     * 
     * @return
     *     possible object is
     *     {@link Sig }
     *     
     */
    public Sig getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sig }
     *     
     */
    public void setSig(Sig value) {
        this.sig = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStructure }
     *     
     */
    public ServiceStructure getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStructure }
     *     
     */
    public void setService(ServiceStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the ivAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link IVAdministrationType }
     *     
     */
    public IVAdministrationType getIVAdministration() {
        // The IV prefix is upper case in both accessor names.
        return ivAdministration;
    }

    /**
     * Sets the value of the ivAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVAdministrationType }
     *     
     */
    public void setIVAdministration(IVAdministrationType value) {
        this.ivAdministration = value;
    }

    /**
     * Gets the value of the treatmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TreatmentIndicator }
     *     
     */
    public TreatmentIndicator getTreatmentIndicator() {
        return treatmentIndicator;
    }

    /**
     * Sets the value of the treatmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatmentIndicator }
     *     
     */
    public void setTreatmentIndicator(TreatmentIndicator value) {
        this.treatmentIndicator = value;
    }

    /**
     * Gets the value of the prophylacticOrEpisodic property.
     * 
     * @return
     *     possible object is
     *     {@link ProphylacticOrEpisodic }
     *     
     */
    public ProphylacticOrEpisodic getProphylacticOrEpisodic() {
        return prophylacticOrEpisodic;
    }

    /**
     * Sets the value of the prophylacticOrEpisodic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProphylacticOrEpisodic }
     *     
     */
    public void setProphylacticOrEpisodic(ProphylacticOrEpisodic value) {
        this.prophylacticOrEpisodic = value;
    }

    /**
     * Gets the value of the currentTreatmentCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTreatmentCycle() {
        return currentTreatmentCycle;
    }

    /**
     * Sets the value of the currentTreatmentCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTreatmentCycle(String value) {
        this.currentTreatmentCycle = value;
    }

    /**
     * Gets the value of the numberOfCyclesPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCyclesPlanned() {
        return numberOfCyclesPlanned;
    }

    /**
     * Sets the value of the numberOfCyclesPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCyclesPlanned(String value) {
        this.numberOfCyclesPlanned = value;
    }

    /**
     * Gets the value of the numberOfPackagesToBeDispensed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPackagesToBeDispensed() {
        return numberOfPackagesToBeDispensed;
    }

    /**
     * Sets the value of the numberOfPackagesToBeDispensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPackagesToBeDispensed(String value) {
        this.numberOfPackagesToBeDispensed = value;
    }

    /**
     * Gets the value of the otherMedicationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the otherMedicationDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMedicationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherMedicationDate }
     * 
     * 
     */
    public List<OtherMedicationDate> getOtherMedicationDate() {
        // The list is created on first access; an empty list marshals to no elements.
        if (otherMedicationDate == null) {
            otherMedicationDate = new ArrayList<OtherMedicationDate>();
        }
        return this.otherMedicationDate;
    }

}
