package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreatmentIndicator.
 * 
 * <p>None of its values is used by this service, so the enum declares no constants.
 * 
 */
@XmlType(name = "TreatmentIndicator")
@XmlEnum
public enum TreatmentIndicator {

}
