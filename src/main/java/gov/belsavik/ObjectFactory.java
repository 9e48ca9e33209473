package gov.belsavik;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global elements of http://www.belsavik.gov that the types of this package refer
 * to; a JAXBContext over those types needs them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of its XmlElementDecl below; otherwise a built
     * element would not be the one JAXB declares.
     */
    private final static QName _Requestor_QNAME = new QName("http://www.belsavik.gov", "Requestor");
    private final static QName _RequestorRole_QNAME = new QName("http://www.belsavik.gov", "RequestorRole");
    private final static QName _RoutingData_QNAME = new QName("http://www.belsavik.gov", "RoutingData");
    private final static QName _RequestData_QNAME = new QName("http://www.belsavik.gov", "RequestData");
    private final static QName _ResponseData_QNAME = new QName("http://www.belsavik.gov", "ResponseData");

    @XmlElementDecl(namespace = "http://www.belsavik.gov", name = "Requestor")
    public JAXBElement<String> createRequestor(String value) {
        // The null third argument means the element is global, with no enclosing type. A null
        // value gives an element that JAXB treats as nil.
        return new JAXBElement<String>(_Requestor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belsavik.gov", name = "RequestorRole")
    public JAXBElement<String> createRequestorRole(String value) {
        return new JAXBElement<String>(_RequestorRole_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belsavik.gov", name = "RoutingData")
    public JAXBElement<RoutingDataType> createRoutingData(RoutingDataType value) {
        // This RoutingDataType is the gov.belsavik class, not org.pmixpmp.RoutingDataType, so the
        // element marshals with no children.
        return new JAXBElement<RoutingDataType>(_RoutingData_QNAME, RoutingDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belsavik.gov", name = "RequestData")
    public JAXBElement<String> createRequestData(String value) {
        return new JAXBElement<String>(_RequestData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.belsavik.gov", name = "ResponseData")
    public JAXBElement<String> createResponseData(String value) {
        return new JAXBElement<String>(_ResponseData_QNAME, String.class, null, value);
    }

}
