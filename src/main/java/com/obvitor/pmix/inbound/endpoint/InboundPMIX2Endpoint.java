/*
 * Receives the two PMIX2 operations with WS-Addressing enabled, records the caller's metadata for
 * the current thread, then hands the call to InboundPMIX2Service and returns that service's
 * response unchanged. The endpoint passes the header holders through untouched. Metadata reaches
 * the service through RequestContextHolder's thread-local, so begin must run on the same thread
 * before the service is called.
 */
package com.obvitor.pmix.inbound.endpoint;

import com.obvitor.pmix.inbound.service.InboundPMIX2Service;
import com.obvitor.pmix.inbound.util.RequestContextHolder;
import com.obvitor.pmix.inbound.vo.MetaData;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.Addressing;

import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.pmixpmp.MetaDataType;
import org.pmixpmp.Pmp;
import org.pmixpmp.RequestType;
import org.pmixpmp.ResponseStatusType;
import org.pmixpmp.ResponseType;
import org.pmixpmp.RoutingDataType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The PMIX2 endpoint that the hub calls; it hands each request to InboundPMIX2Service.
 */
@Component
@Addressing
@WebService(serviceName = "pmp", portName = "PmpSoap12Port", targetNamespace = "http://www.pmixpmp.org",
        endpointInterface = "org.pmixpmp.Pmp", wsdlLocation = "classpath:wsdl/PMIX2Trusted.wsdl")
public class InboundPMIX2Endpoint implements Pmp {

    private static final Logger LOGGER = LoggerFactory.getLogger(InboundPMIX2Endpoint.class);

    /**
     * The container injects a context that resolves to the message of the call running on the
     * current thread, so this one instance can serve concurrent requests.
     */
    @Resource
    private WebServiceContext context;

    private final InboundPMIX2Service inboundPMIX2Service;

    public InboundPMIX2Endpoint(final InboundPMIX2Service inboundPMIX2Service) {
        this.inboundPMIX2Service = inboundPMIX2Service;
    }

    @Override
    public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
        // The MessageID that begin returns is not passed on here, but the service can still reach
        // it through the metadata in RequestContextHolder.
        begin(metaData);
        return inboundPMIX2Service.providePatientPicklist(parameters, metaData, responseStatus, routingData);
    }

    @Override
    public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
        // Only this operation hands the MessageID to the service as an argument.
        final String messageId = begin(metaData);
        return inboundPMIX2Service.providePrescriptionDrugHistory(parameters, metaData, responseStatus, routingData, messageId);
    }

    /**
     * Puts the request's metadata into RequestContextHolder, tags it with the hub request id, and
     * returns the request's WS-Addressing MessageID.
     */
    private String begin(final MetaDataType metaData) {
        final MessageContext messageContext = context.getMessageContext();
        final AddressingProperties addressing = (AddressingProperties) messageContext.get(JAXWSAConstants.ADDRESSING_PROPERTIES_INBOUND);
        // The id is null when the request has no WS-Addressing headers or no MessageID, so every
        // later use of it must accept null.
        final String messageId = addressing == null || addressing.getMessageID() == null ? null : addressing.getMessageID().getValue();
        final RoutingDataType routing = metaData.getRoutingData();
        // This is set before updateMetaData and the service call, so code running later on this
        // thread finds this request's metadata.
        RequestContextHolder.setMetaData(new MetaData(metaData.getRequestor(), metaData.getRequestorRole(),
                routing.getDisclosingState(), routing.getRequestingState(), messageId));
        // The hub request id comes from an HTTP header, not from the SOAP message; getHeader
        // returns null when the header is absent, and that null is passed on unchanged.
        final HttpServletRequest request = (HttpServletRequest) messageContext.get(MessageContext.SERVLET_REQUEST);
        inboundPMIX2Service.updateMetaData(request.getHeader("hubRequestId"));
        // This line is logged after updateMetaData, so it reflects any change that call made, and
        // it uses MetaData's toString.
        LOGGER.info("Inbound request {}", RequestContextHolder.getMetaData());
        return messageId;
    }
}
