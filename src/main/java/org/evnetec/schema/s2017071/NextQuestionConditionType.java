package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NextQuestionConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NextQuestionConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NextQuestionCondition" type="{}NumericType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextQuestionConditionType", propOrder = {
    "nextQuestionCondition"
})
public class NextQuestionConditionType {

    // There is no upper bound on the number of entries. The list can be empty.
    @XmlElement(name = "NextQuestionCondition")
    protected List<NumericType> nextQuestionCondition;

    /**
     * Gets the value of the nextQuestionCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the nextQuestionCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextQuestionCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericType }
     * 
     * 
     */
    public List<NumericType> getNextQuestionCondition() {
        // The list is created lazily and returned live, so the getter never returns null.
        if (nextQuestionCondition == null) {
            nextQuestionCondition = new ArrayList<NumericType>();
        }
        return this.nextQuestionCondition;
    }

}
