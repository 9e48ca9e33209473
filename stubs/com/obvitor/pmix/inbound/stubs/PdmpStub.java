/*
 * Both operations call accept before answer. A refused caller therefore gets the SecurityException
 * before any lookup, with no header set. Rows are read once in the constructor, split on commas
 * with blank lines dropped. answer joins the distinct mapped lines of matching rows with newlines
 * and reports NotFound for an empty result, otherwise Provided; it never reports Deferred or
 * NotSupported. The logged MessageID and To come from the inbound WS-Addressing properties, which
 * the tests match to see what the service forwarded.
 */
package com.obvitor.pmix.inbound.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.Addressing;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.pmixpmp.MetaDataType;
import org.pmixpmp.ObjectFactory;
import org.pmixpmp.Pmp;
import org.pmixpmp.RequestType;
import org.pmixpmp.ResponseStatusCodeType;
import org.pmixpmp.ResponseStatusType;
import org.pmixpmp.ResponseType;
import org.pmixpmp.RoutingDataType;
import org.pmixpmp.StatusType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the state's PDMP, a server that can't be had here (profile stubs), published at
 * /services/pdmp. It accepts only the basic-auth user and password of its settings (stub.pdmp.*),
 * and answers from the records file pdmp-records.csv (patient, birth date, drug, quantity, fill
 * date): drug history gives the records of the patient named in RequestData, the picklist the
 * distinct patients whose name contains RequestData.
 */
@Component
@Profile("stubs")
@Addressing
@WebService(serviceName = "pmp", portName = "PmpSoap12Port", targetNamespace = "http://www.pmixpmp.org",
        endpointInterface = "org.pmixpmp.Pmp", wsdlLocation = "classpath:wsdl/PMIX2Trusted.wsdl")
public class PdmpStub implements Pmp {

    private static final Logger LOGGER = LoggerFactory.getLogger(PdmpStub.class);

    @Resource
    private WebServiceContext context;

    private final Environment environment;

    private final List<String[]> records;

    public PdmpStub(final Environment environment) throws IOException {
        this.environment = environment;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new ClassPathResource("pdmp-records.csv").getInputStream(), StandardCharsets.UTF_8))) {
            this.records = reader.lines().filter(line -> !line.isBlank()).map(line -> line.split(","))
                    .collect(Collectors.toList());
        }
    }

    @Override
    public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
        accept(metaData, routingData);
        final String part = parameters.getRequestData().trim().toUpperCase();
        return answer(record -> record[0].contains(part), record -> record[0] + "," + record[1], responseStatus);
    }

    @Override
    public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
        accept(metaData, routingData);
        final String patient = parameters.getRequestData().trim();
        return answer(record -> record[0].equalsIgnoreCase(patient), record -> String.join(",", record), responseStatus);
    }

    /**
     * Refuses a caller whose credentials are not those of the settings; logs what it received and
     * gives the routing data of the answer.
     */
    private void accept(final MetaDataType metaData, final Holder<RoutingDataType> routingData) {
        final MessageContext messageContext = context.getMessageContext();
        final String credentials = environment.getProperty("stub.pdmp.username") + ":" + environment.getProperty("stub.pdmp.password");
        final String expected = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(((HttpServletRequest) messageContext.get(MessageContext.SERVLET_REQUEST)).getHeader("Authorization"))) {
            throw new SecurityException("PDMP: user or password refused");
        }
        final RoutingDataType routing = new RoutingDataType();
        routing.setRequestingState(metaData.getRoutingData().getRequestingState());
        routing.setDisclosingState(environment.getProperty("stub.pdmp.state"));
        routing.setStateDisclosureID(UUID.randomUUID().toString());
        final AddressingProperties addressing = (AddressingProperties) messageContext.get(JAXWSAConstants.ADDRESSING_PROPERTIES_INBOUND);
        LOGGER.info("PDMP received MessageID={} To={} RequestingState={}, answers StateDisclosureID={}",
                addressing.getMessageID() == null ? null : addressing.getMessageID().getValue(),
                addressing.getToEndpointReference().getAddress().getValue(),
                routing.getRequestingState(), routing.getStateDisclosureID());
        routingData.value = routing;
    }

    private ResponseType answer(final Predicate<String[]> match, final Function<String[], String> line,
                                final Holder<ResponseStatusType> responseStatus) {
        final String data = records.stream().filter(match).map(line).distinct().collect(Collectors.joining("\n"));
        final StatusType status = new StatusType();
        status.setPMPStatus(data.isEmpty() ? ResponseStatusCodeType.NOT_FOUND : ResponseStatusCodeType.PROVIDED);
        status.setDisclosingState(environment.getProperty("stub.pdmp.state"));
        final ResponseStatusType statuses = new ResponseStatusType();
        statuses.getStatus().add(status);
        responseStatus.value = statuses;
        final ResponseType response = new ResponseType();
        response.setResponseData(new ObjectFactory().createResponseTypeResponseData(data));
        return response;
    }

    /**
     * Publishes the stand-in at /services/pdmp.
     */
    @Configuration
    @Profile("stubs")
    static class Publisher {

        @Bean
        public Endpoint pdmpEndpoint(final Bus bus, final PdmpStub implementor) {
            final EndpointImpl endpoint = new EndpointImpl(bus, implementor);
            endpoint.publish("/pdmp");
            return endpoint;
        }
    }
}
