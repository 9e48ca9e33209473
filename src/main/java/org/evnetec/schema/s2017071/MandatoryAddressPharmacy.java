package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandatoryAddressPharmacy complex type.
 * 
 * <p>None of its elements is read or written by this service, so the class holds no fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryAddressPharmacy")
public class MandatoryAddressPharmacy {


}
