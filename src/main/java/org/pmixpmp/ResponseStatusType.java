package org.pmixpmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatusType complex type: one status for each disclosing state that
 * answered. It travels as the ResponseStatus SOAP header.
 * 
 * <pre>
 * &lt;complexType name="ResponseStatusType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Status" type="{http://www.pmixpmp.org}StatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = {
    "status"
})
public class ResponseStatusType {

    // There is no setter because JAXB fills the field directly (FIELD access). An empty list
    // writes no Status element, and reading that back leaves the field null, which getStatus()
    // turns into an empty list.
    @XmlElement(name = "Status")
    protected List<StatusType> status;

    /**
     * The live list, created on first access; add to it to set the statuses.
     */
    public List<StatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusType>();
        }
        return this.status;
    }

}
