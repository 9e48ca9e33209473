/*
 * Serves as the shared base of the inbound tests. It starts the application on a port chosen at
 * startup, and its two helpers build a JAX-WS client from the classpath WSDL, send one PMIX
 * request and gather the reply into an Answer. freePort must pick the port before the context
 * starts, because the embedded server and the @Value field both read server.port. Subclasses call
 * drugHistory or picklist, then check the Answer together with the captured console output.
 */
package com.obvitor.pmix.inbound;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.junit.jupiter.api.extension.ExtendWith;
import org.pmixpmp.MetaDataType;
import org.pmixpmp.Pmp;
import org.pmixpmp.RequestType;
import org.pmixpmp.ResponseStatusType;
import org.pmixpmp.ResponseType;
import org.pmixpmp.RoutingDataType;
import org.pmixpmp.StatusType;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.core.io.ClassPathResource;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the service with the PDMP and console stand-ins on a free port, and calls it as the hub
 * does: SOAP 1.2 with WS-Addressing, and the hubRequestId HTTP header when one is given.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@ActiveProfiles("stubs")
@ExtendWith(OutputCaptureExtension.class)
abstract class HubCalls {

    /**
     * Holds what one call gave back. It keeps the MessageID the client sent, so a test can find
     * its own line in the shared log, along with the body, the first Status of the ResponseStatus
     * header, and the RoutingData header, which is null when the service sent none.
     */
    record Answer(String messageId, ResponseType response, StatusType status, RoutingDataType routing) {
    }

    /**
     * Resolves from the property that freePort registers, so the client targets the port the
     * server listens on.
     */
    @Value("${server.port}")
    private int port;

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Binding port 0 lets the operating system choose a free port. The socket closes when the
        // block ends, so the server can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            int free = socket.getLocalPort();
            registry.add("server.port", () -> free);
        }
    }

    Answer drugHistory(String requestingState, String patient, String hubRequestId) throws IOException {
        return call(true, requestingState, patient, hubRequestId);
    }

    /**
     * Picklist calls never send the hubRequestId header, so call takes its null branch for them.
     */
    Answer picklist(String requestingState, String name) throws IOException {
        return call(false, requestingState, name, null);
    }

    private Answer call(boolean drugHistory, String requestingState, String requestData, String hubRequestId) throws IOException {
        // The service name pmp must match the service in the classpath WSDL. AddressingFeature
        // turns on WS-Addressing headers for this port.
        Pmp pmp = Service.create(new ClassPathResource("wsdl/PMIX2Trusted.wsdl").getURL(),
                new QName("http://www.pmixpmp.org", "pmp")).getPort(Pmp.class, new AddressingFeature());
        Map<String, Object> context = ((BindingProvider) pmp).getRequestContext();
        // Points the client at the service on the chosen port, whatever address the WSDL holds.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + port + "/services/pmix2");
        // Each call gets a fresh urn:uuid MessageID, set through the client addressing properties.
        // This is the value the PDMP log line echoes and that Answer.messageId returns.
        String messageId = "urn:uuid:" + UUID.randomUUID();
        AttributedURIType id = new AttributedURIType();
        id.setValue(messageId);
        AddressingProperties addressing = new AddressingProperties();
        addressing.setMessageID(id);
        context.put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, addressing);
        if (hubRequestId != null) {
            // MessageContext.HTTP_REQUEST_HEADERS expects a map from header name to a list of
            // values, so the single id is wrapped in a one-element list.
            context.put(MessageContext.HTTP_REQUEST_HEADERS, new HashMap<>(Map.of("hubRequestId", List.of(hubRequestId))));
        }

        // MetaData carries the requesting state the test gives and always ON as the disclosing
        // state. ON is the console site whose password InboundServiceTest overrides.
        RoutingDataType routing = new RoutingDataType();
        routing.setRequestingState(requestingState);
        routing.setDisclosingState("ON");
        MetaDataType metaData = new MetaDataType();
        metaData.setRequestor("dr.smith");
        metaData.setRequestorRole("Prescriber");
        metaData.setRoutingData(routing);
        RequestType request = new RequestType();
        request.setRequestData(requestData);

        Holder<ResponseStatusType> status = new Holder<>();
        Holder<RoutingDataType> routingData = new Holder<>();
        ResponseType response = drugHistory
                ? pmp.providePrescriptionDrugHistory(request, metaData, status, routingData)
                : pmp.providePatientPicklist(request, metaData, status, routingData);
        // get(0) reads only the first Status and throws if the ResponseStatus header is missing or
        // empty. routingData.value is passed on as it is and may be null.
        return new Answer(messageId, response, status.value.getStatus().get(0), routingData.value);
    }
}
