package gov.belsavik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingDataType complex type.
 * 
 * <p>None of its elements is read or written through this contract, so the class holds no fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDataType")
public class RoutingDataType {


}
