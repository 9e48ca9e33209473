/*
 * Defines the contract that both sides in this document bind to: HubCalls builds its client port
 * from it, and PdmpStub implements it. Under the BARE style each parameter is one message part.
 * The request element and the MetaData header are sent, and the response element comes back as the
 * return value. The ResponseStatus and RoutingData headers come back through the OUT Holders,
 * which the implementation fills and the caller reads once the call returns.
 */
package org.pmixpmp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The PMIX2 port type. Each operation takes the request in the body and the MetaData header, and
 * answers in the body with the ResponseStatus and RoutingData headers. The two operations have
 * body elements of their own, so a message names its operation.
 */
@WebService(targetNamespace = "http://www.pmixpmp.org", name = "Pmp")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Pmp {

    // The caller passes empty Holders. After the call, each value holds the header the service
    // sent, and it stays null for a header that was not sent, as the not-supported picklist test
    // shows for RoutingData.
    @WebMethod
    @WebResult(name = "PatientPicklistResponse", targetNamespace = "http://www.pmixpmp.org", partName = "Response")
    ResponseType providePatientPicklist(
        @WebParam(partName = "Request", name = "PatientPicklistRequest", targetNamespace = "http://www.pmixpmp.org")
        RequestType parameters,
        @WebParam(partName = "MetaData", name = "MetaData", targetNamespace = "http://www.pmixpmp.org", header = true)
        MetaDataType metaData,
        @WebParam(partName = "ResponseStatus", mode = WebParam.Mode.OUT, name = "ResponseStatus", targetNamespace = "http://www.pmixpmp.org", header = true)
        Holder<ResponseStatusType> responseStatus,
        @WebParam(partName = "RoutingData", mode = WebParam.Mode.OUT, name = "RoutingData", targetNamespace = "http://www.pmixpmp.org", header = true)
        Holder<RoutingDataType> routingData
    );

    // HubCalls picks between this and the picklist only by its drugHistory flag, and it builds the
    // same arguments for both.
    @WebMethod
    @WebResult(name = "PrescriptionDrugHistoryResponse", targetNamespace = "http://www.pmixpmp.org", partName = "Response")
    ResponseType providePrescriptionDrugHistory(
        @WebParam(partName = "Request", name = "PrescriptionDrugHistoryRequest", targetNamespace = "http://www.pmixpmp.org")
        RequestType parameters,
        @WebParam(partName = "MetaData", name = "MetaData", targetNamespace = "http://www.pmixpmp.org", header = true)
        MetaDataType metaData,
        @WebParam(partName = "ResponseStatus", mode = WebParam.Mode.OUT, name = "ResponseStatus", targetNamespace = "http://www.pmixpmp.org", header = true)
        Holder<ResponseStatusType> responseStatus,
        @WebParam(partName = "RoutingData", mode = WebParam.Mode.OUT, name = "RoutingData", targetNamespace = "http://www.pmixpmp.org", header = true)
        Holder<RoutingDataType> routingData
    );
}
