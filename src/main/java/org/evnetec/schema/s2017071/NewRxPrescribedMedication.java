package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 * 				Prescribed medication of a NewRx.
 * 			
 * 		
 * 
 * <p>Java class for NewRxPrescribedMedication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewRxPrescribedMedication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}MedicationAbstract"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRxPrescribedMedication")
public class NewRxPrescribedMedication
    extends MedicationAbstract
{


}
