package org.pmixpmp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The element declarations of http://www.pmixpmp.org: the body elements of both operations, the
 * three SOAP headers, and ResponseData inside ResponseType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The picklist and drug history elements differ only in these QNames, because their payload
     * types are shared; swapping two of them would mislabel the bodies.
     */
    private final static QName _PatientPicklistRequest_QNAME = new QName("http://www.pmixpmp.org", "PatientPicklistRequest");
    private final static QName _PatientPicklistResponse_QNAME = new QName("http://www.pmixpmp.org", "PatientPicklistResponse");
    private final static QName _PrescriptionDrugHistoryRequest_QNAME = new QName("http://www.pmixpmp.org", "PrescriptionDrugHistoryRequest");
    private final static QName _PrescriptionDrugHistoryResponse_QNAME = new QName("http://www.pmixpmp.org", "PrescriptionDrugHistoryResponse");
    /**
     * These three are the SOAP header elements. RoutingData also appears inside MetaData, and the
     * endpoint receives it separately through its routingData holder.
     */
    private final static QName _MetaData_QNAME = new QName("http://www.pmixpmp.org", "MetaData");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.pmixpmp.org", "ResponseStatus");
    private final static QName _RoutingData_QNAME = new QName("http://www.pmixpmp.org", "RoutingData");
    /**
     * The local name is just ResponseData; the ResponseType in the field name marks only the
     * declaration's scope.
     */
    private final static QName _ResponseTypeResponseData_QNAME = new QName("http://www.pmixpmp.org", "ResponseData");

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "PatientPicklistRequest")
    public JAXBElement<RequestType> createPatientPicklistRequest(RequestType value) {
        return new JAXBElement<RequestType>(_PatientPicklistRequest_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "PatientPicklistResponse")
    public JAXBElement<ResponseType> createPatientPicklistResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_PatientPicklistResponse_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "PrescriptionDrugHistoryRequest")
    public JAXBElement<RequestType> createPrescriptionDrugHistoryRequest(RequestType value) {
        return new JAXBElement<RequestType>(_PrescriptionDrugHistoryRequest_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "PrescriptionDrugHistoryResponse")
    public JAXBElement<ResponseType> createPrescriptionDrugHistoryResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_PrescriptionDrugHistoryResponse_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "MetaData")
    public JAXBElement<MetaDataType> createMetaData(MetaDataType value) {
        return new JAXBElement<MetaDataType>(_MetaData_QNAME, MetaDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "ResponseStatus")
    public JAXBElement<ResponseStatusType> createResponseStatus(ResponseStatusType value) {
        return new JAXBElement<ResponseStatusType>(_ResponseStatus_QNAME, ResponseStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "RoutingData")
    public JAXBElement<RoutingDataType> createRoutingData(RoutingDataType value) {
        return new JAXBElement<RoutingDataType>(_RoutingData_QNAME, RoutingDataType.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to ResponseData appearing inside ResponseType.
     */
    @XmlElementDecl(namespace = "http://www.pmixpmp.org", name = "ResponseData", scope = ResponseType.class)
    public JAXBElement<String> createResponseTypeResponseData(String value) {
        // The third argument, ResponseType.class, is the scope and must agree with the annotation
        // above. The element carries its content as a plain string.
        return new JAXBElement<String>(_ResponseTypeResponseData_QNAME, String.class, ResponseType.class, value);
    }

}
