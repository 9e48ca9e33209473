/*
 * Forwards inbound PMIX2 picklist and prescription drug history requests to a PDMP endpoint
 * through an Apache CXF client built fresh for each call, then copies the remote status and
 * routing data back into the caller's JAX-WS holders. init must run after construction, as
 * PostConstruct ensures, because it prepares the shared TLS parameters, HTTP client policy and
 * WSDL URL that pmpClient uses. Before forwarding, the requesting state may be shortened to a
 * parent code, and the endpoint URL and credentials come from ConsoleProxy on every call.
 * updateMetaData separately rewrites the request-scoped metadata's requesting state or certificate
 * key from a decrypted hub request id.
 */
package com.obvitor.pmix.inbound.service;

import com.obvitor.pmix.inbound.bean.SrsInfo;
import com.obvitor.pmix.inbound.console.ConsoleProxy;
import com.obvitor.pmix.inbound.console.ResponseDTO;
import com.obvitor.pmix.inbound.util.DefaultMappingProps;
import com.obvitor.pmix.inbound.util.ObjectUtil;
import com.obvitor.pmix.inbound.util.RequestContextHolder;
import com.obvitor.pmix.inbound.util.RxLogger;

import java.io.IOException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.binding.soap.interceptor.Soap12FaultInInterceptor;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingInInterceptor;
import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.AttributedURIType;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class InboundPMIX2Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(InboundPMIX2Service.class);

    /**
     * Both interceptor instances are shared and appended to every client that pmpClient builds.
     */
    private final LoggingOutInterceptor loggingOutInterceptor = new LoggingOutInterceptor();

    private final LoggingInInterceptor loggingInInterceptor = new LoggingInInterceptor();

    /**
     * Used only to wrap the empty response data of the disabled picklist answer.
     */
    private final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Milliseconds allowed to open a connection, 10000 by default; applied in init to the shared
     * client policy.
     */
    @Value("${rx.inbound.client.connectionTimeout:10000}")
    private Integer connectionTimeout;

    /**
     * When false, the default, picklist requests are answered locally with NOT_SUPPORTED and never
     * forwarded.
     */
    @Value("${rx.inbound.method.picklist:false}")
    private Boolean pickList;

    @Value("${rx.inbound.client.receiveTimeout:10000}")
    private Integer receiveTimeout;

    /*Local Site Code site id i.e. Site code i.e ON, AL, etc*/
    @Value("${rx.console.siteCode}")
    private String siteCode;


    /*PMIX2 WSDL*/
    private final Resource wsdl = new ClassPathResource("wsdl/PMIX2Trusted.wsdl");

    private final ConsoleProxy consoleProxy;

    private final DataShareService dataShareService;

    /**
     * Configured once in init and attached to every https conduit, so a change here affects all
     * later clients.
     */
    private final TLSClientParameters tlsParams = new TLSClientParameters();

    private final HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    /**
     * Stays null until init runs; pmpClient creates each Service from it.
     */
    private URL wsdlURL;

    private final RxLogger rxLogger;

    private final PBEncryptorDecryptor pbEncryptorDecryptor;

    private final SrsInfo srsInfo;
    private final DefaultMappingProps defaultMappingProps;

    /**
     * Constructor
     *
     * @param consoleProxy
     * @param dataShareService
     * @param rxLogger
     */
    public InboundPMIX2Service(final ConsoleProxy consoleProxy,
                               final DataShareService dataShareService,
                               final RxLogger rxLogger,
                               final PBEncryptorDecryptor pbEncryptorDecryptor,
                               final SrsInfo srsInfo,
                               final DefaultMappingProps defaultMappingProps) {
        LOGGER.debug("InboundPMIX2Service()");
        this.dataShareService = dataShareService;
        this.rxLogger = rxLogger;
        this.consoleProxy = consoleProxy;
        this.pbEncryptorDecryptor = pbEncryptorDecryptor;
        this.srsInfo = srsInfo;
        this.defaultMappingProps = defaultMappingProps;
    }

    @PostConstruct
    public void init() throws KeyManagementException, NoSuchAlgorithmException, IOException {
        // An empty key manager array means no client certificate is offered on the handshake, and
        // the null trust argument leaves trust decisions to the provider defaults.
        final SSLContext sc = SSLContext.getInstance("SSL");
        sc.init(new KeyManager[0], null, new SecureRandom());

        final SSLSocketFactory socketFactory = sc.getSocketFactory();

        // Configuring TLS with the platform's default trust managers
        tlsParams.setSecureSocketProtocol("SSL");
        tlsParams.setKeyManagers(new KeyManager[0]);
        // CN checking stays on, so the server certificate's host name must match the endpoint
        // host.
        tlsParams.setDisableCNCheck(false);
        tlsParams.setSSLSocketFactory(socketFactory);

        LOGGER.debug("Setting ConnectionTimeout : {}", connectionTimeout);
        httpClientPolicy.setConnectionTimeout(connectionTimeout);
        // With chunking off, CXF sends each request body with a known length instead of chunked
        // transfer encoding.
        httpClientPolicy.setAllowChunking(false);

        LOGGER.debug("Setting ReceiveTimeout : {}", receiveTimeout);
        httpClientPolicy.setReceiveTimeout(receiveTimeout);

        // Sets the JVM-wide default for every HttpsURLConnection created afterwards, not only for
        // the CXF clients of this class.
        HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory);

        // Resolves the classpath WSDL once; getURL throws an IOException if the file is not on the
        // classpath, which makes this bean fail to start.
        wsdlURL = wsdl.getURL();

        LOGGER.debug("InboundService#init()");
    }

    public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
        // The disclosing state chooses the To address in pmpClient, while the requesting state may
        // be cut to a parent code.
        String reqSite = getParentProxy(metaData.getRoutingData().getRequestingState());
        String disclosingState = metaData.getRoutingData().getDisclosingState();
        // Picklist disabled: answer with NOT_SUPPORTED for the local site
        if (!this.pickList) {
            ResponseStatusType responseStatusType = new ResponseStatusType();
            StatusType status = new StatusType();
            status.setPMPStatus(ResponseStatusCodeType.NOT_SUPPORTED);
            status.setDisclosingState(siteCode);
            responseStatusType.getStatus().add(status);
            // Only the status holder is filled on this path; routingData and metaData stay
            // untouched.
            responseStatus.value = responseStatusType;
            ResponseType responseType = new ResponseType();
            responseType.setResponseData(objectFactory.createResponseTypeResponseData(""));
            return responseType;
        }

        // Rewritten only after the disabled check, so the outgoing metadata carries the parent
        // code when parentProxy applies.
        metaData.getRoutingData().setRequestingState(reqSite);
        Holder<RoutingDataType> routingDataHD = new Holder<>();
        Holder<ResponseStatusType> responseStatusHD = new Holder<>();

        // An empty message id is written as the WS-Addressing MessageID for picklist calls.
        ResponseType responseType = pmpClient("", disclosingState).providePatientPicklist(parameters, metaData, responseStatusHD, routingDataHD);

        responseStatus.value = responseStatusHD.value;
        // Falls back to the disclosing state when the remote side returns no routing data or an
        // empty StateDisclosureID.
        String stateDisclosureID = metaData.getRoutingData().getDisclosingState();
        if (routingDataHD.value != null && ObjectUtil.isNotNullEmpty(routingDataHD.value.getStateDisclosureID())) {
            stateDisclosureID = routingDataHD.value.getStateDisclosureID();
        }

        // The returned routing data is the same object as the request metadata's, so setting the
        // disclosure id also changes metaData.
        routingData.value = metaData.getRoutingData();
        routingData.value.setStateDisclosureID(stateDisclosureID);
        return responseType;
    }

    public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData, Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData, String messageId) {
        String reqSite = getParentProxy(metaData.getRoutingData().getRequestingState());
        String disclosingState = metaData.getRoutingData().getDisclosingState();
        metaData.getRoutingData().setRequestingState(reqSite);

        Holder<RoutingDataType> routingDataHD = new Holder<>();
        Holder<ResponseStatusType> responseStatusHD = new Holder<>();

        // The caller's message id becomes the WS-Addressing MessageID, and the response status is
        // logged before it is copied out.
        ResponseType responseType = pmpClient(messageId, disclosingState).providePrescriptionDrugHistory(parameters, metaData, responseStatusHD, routingDataHD);
        rxLogger.logResponse(() -> ObjectUtil.toLogString(messageId, ObjectUtil.getStatusPMIX2(responseStatusHD), metaData));

        responseStatus.value = responseStatusHD.value;
        // Unlike the picklist path, the fallback here is a fresh random UUID rather than the
        // disclosing state.
        String stateDisclosureID = UUID.randomUUID().toString();
        if (routingDataHD.value != null && ObjectUtil.isNotNullEmpty(routingDataHD.value.getStateDisclosureID())) {
            stateDisclosureID = routingDataHD.value.getStateDisclosureID();
        }

        routingData.value = metaData.getRoutingData();
        routingData.value.setStateDisclosureID(stateDisclosureID);

        return responseType;
    }

    /**
     * strategy for creating PMP Proxy
     */
    private Pmp pmpClient(String messageId, String disclosingState) {
        // create a basic service with wsdl file and service name
        QName SERVICE_NAME = new QName("http://www.pmixpmp.org", "pmp");

        // A new Service and port are created from the WSDL on every call, so each request gets its
        // own client and conduit settings.
        Service service = Service.create(wsdlURL, SERVICE_NAME);
        Pmp pmp = service.getPort(Pmp.class, new AddressingFeature());
        BindingProvider bindingProvider = (BindingProvider) pmp;

        // Fetched per call, so endpoint and credential changes from the console take effect on the
        // next request.
        ResponseDTO pdmp = this.consoleProxy.getPDMPInfo();

        // set message id
        AddressingProperties addressingProperties = new AddressingProperties();
        AttributedURIType addMsgId = new AttributedURIType();
        addMsgId.setValue(messageId);
        addressingProperties.setMessageID(addMsgId);

        //No default mapping set: address the disclosing state
        if (Objects.isNull(defaultMappingProps.getPdmpToUrn()) || defaultMappingProps.getPdmpToUrn().isEmpty()) {
            AttributedURIType addTo = new AttributedURIType();
            addTo.setValue("urn://" + disclosingState);
            addressingProperties.setTo(addTo);
        } else {
            //Use Default Mapping
            AttributedURIType addTo = new AttributedURIType();
            if (defaultMappingProps.getPdmpToUrn().equalsIgnoreCase("URN")) {
                addTo.setValue("urn://" + disclosingState);
            } else {
                addTo.setValue(defaultMappingProps.getPdmpToUrn());
            }
            addressingProperties.setTo(addTo);
        }

        LOGGER.debug("PDMP URL: {}", pdmp.url);
        // Set the new end point url. This completely replaces the URL configured in the underlying WSDL file
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, pdmp.url);
        // Placing the addressing properties in the request context makes the MessageID and To
        // values above appear in the outgoing headers.
        bindingProvider.getRequestContext().put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, addressingProperties);
        Client c = ClientProxy.getClient(pmp);

        LOGGER.debug("Setup Client Proxy");
        HTTPConduit httpConduit = (HTTPConduit) c.getConduit();

        LOGGER.debug("Check if username / password is Set for Hub");
        // Basic auth is set only when both username and password are non-empty; otherwise no
        // authorization policy is set here.
        if (ObjectUtil.isNotNullEmpty(pdmp.username) && ObjectUtil.isNotNullEmpty(pdmp.password)) {
            LOGGER.debug("Set AuthorizationPolicy : Http Basic Auth ");
            httpConduit.setAuthorization(basicAuthorization(pdmp.username, pdmp.password));
        }

        // The configured timeouts and chunking apply to http and https alike
        httpConduit.setClient(httpClientPolicy);
        //Check whether HTTP or HTTPS & configure
        if (pdmp.url != null && pdmp.url.startsWith("https")) {
            LOGGER.debug("Setup HTTPConduit for HttpClient  with  tls and httpClientPolicy");
            httpConduit.setTlsClientParameters(tlsParams);
        }
        c.getOutInterceptors().add(loggingOutInterceptor);
        c.getInInterceptors().add(loggingInInterceptor);
        // A new SOAP 1.2 fault interceptor per client turns SOAP 1.2 faults from the PDMP into
        // exceptions from the port call.
        c.getInFaultInterceptors().add(new Soap12FaultInInterceptor());

        return pmp;
    }

    /**
     * Builds a Basic policy that the HTTP conduit uses for the Authorization header of each
     * request.
     */
    private AuthorizationPolicy basicAuthorization(String username, String password) {
        AuthorizationPolicy authorizationPolicy = new AuthorizationPolicy();
        authorizationPolicy.setUserName(username);
        authorizationPolicy.setPassword(password);
        authorizationPolicy.setAuthorizationType("Basic");
        return authorizationPolicy;
    }

    /**
     * The parameter is the requesting state and hides the siteCode field. With parentProxy on, a
     * code longer than two characters keeps its first two, e.g. ONX becomes ON; null and codes of
     * two characters or fewer pass through unchanged.
     */
    private String getParentProxy(String siteCode) {
        LOGGER.debug("getParentProxy : req_site : {} parent proxy allowed {}", siteCode, dataShareService.isParentProxy());
        if (siteCode != null && siteCode.length() > 2 && dataShareService.isParentProxy()) {
            String parentSiteCode = siteCode.substring(0, 2);
            LOGGER.debug("using parent site code : {}", parentSiteCode);
            return parentSiteCode;
        } else {
            return siteCode;
        }
    }

    public boolean isSrsLogEnabled() {
        return dataShareService.isSrsLog();
    }

    /**
     * Null or empty ids and a decrypted value of NONE in any case leave the metadata unchanged.
     * Any exception, including a failed decrypt or missing request metadata, is logged and
     * swallowed.
     */
    public void updateMetaData(final String hubRequestId) {
        try {
            if (!ObjectUtil.isNotNullEmpty(hubRequestId)) {
                return;
            }
            String rsFactor = pbEncryptorDecryptor.decrypt(hubRequestId);
            if ("NONE".equalsIgnoreCase(rsFactor)) {
                return;
            }
            //Will be used to find cert to pass to PDMPs
            if (this.siteCode.equalsIgnoreCase(RequestContextHolder.getMetaData().getRequestingState())) {
                RequestContextHolder.getMetaData().setRequestingState(siteCode + "_" + rsFactor);
                RequestContextHolder.getMetaData().setCertKey(RequestContextHolder.getMetaData().getRequestingState());
            } else {
                RequestContextHolder.getMetaData().setCertKey(RequestContextHolder.getMetaData().getRequestingState() + "_" + rsFactor);
            }
        } catch (Exception ex) {
            LOGGER.error("Error Reading HUB Session Id");
            LOGGER.debug("HubSessionId Error", ex);
        }
    }

}
