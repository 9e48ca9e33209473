/*
 * Exercises the service under its default settings through the HubCalls client. It covers a
 * forwarded drug history, a patient without records, the picklist refused locally, the
 * hubRequestId header, and credentials the PDMP rejects. Checks read both the reply headers and
 * the captured console output, where the PDMP's log line and the request metadata lines appear.
 */
package com.obvitor.pmix.inbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.binding.soap.SoapFault;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.junit.jupiter.api.Test;
import org.pmixpmp.ResponseStatusCodeType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * The service with its default settings.
 */
class InboundServiceTest extends HubCalls {

    /**
     * Used to put one property source ahead of all others for a single test; the console reads it
     * on its next request.
     */
    @Autowired
    private ConfigurableEnvironment environment;

    /**
     * Read from the same property as the service's own settings, so text encrypted below can be
     * decrypted by the service.
     */
    @Value("${rx.inbound.pbe.password}")
    private String pbePassword;

    @Test
    void drugHistoryForwardsToThePdmpAndReturnsItsAnswer(CapturedOutput output) throws Exception {
        // Mixed case still matches, because the stub compares names ignoring case. The two rows
        // come back in file order, joined by a newline.
        Answer answer = drugHistory("AL", "Jane Doe", null);

        assertEquals("JANE DOE,1980-04-12,Oxycodone HCl 5 mg tablet,30,2026-11-02\n"
                + "JANE DOE,1980-04-12,Alprazolam 0.5 mg tablet,60,2026-11-20", answer.response().getResponseData().getValue());
        assertEquals(ResponseStatusCodeType.PROVIDED, answer.status().getPMPStatus());
        assertEquals("ON", answer.status().getDisclosingState());
        assertEquals("AL", answer.routing().getRequestingState());
        // The PDMP receives the hub's MessageID, and by default the disclosing state's URN as To.
        assertTrue(output.getOut().contains("PDMP received MessageID=" + answer.messageId() + " To=urn://ON RequestingState=AL"
                + ", answers StateDisclosureID=" + answer.routing().getStateDisclosureID()));
    }

    @Test
    void patientWithoutRecordsIsNotFound() throws Exception {
        // No row matches, so the stub joins nothing into an empty string and reports NotFound. It
        // still writes ResponseData as an element, which is why the value below is empty rather
        // than null.
        Answer answer = drugHistory("AL", "NOBODY KNOWN", null);

        assertEquals(ResponseStatusCodeType.NOT_FOUND, answer.status().getPMPStatus());
        assertEquals("", answer.response().getResponseData().getValue());
    }

    @Test
    void picklistIsNotSupportedByDefaultAndNotForwarded(CapturedOutput output) throws Exception {
        // With the picklist off by default, the service answers NotSupported itself. No
        // RoutingData header comes back and the PDMP logs nothing.
        Answer answer = picklist("AL", "DOE");

        assertEquals(ResponseStatusCodeType.NOT_SUPPORTED, answer.status().getPMPStatus());
        assertEquals("ON", answer.status().getDisclosingState());
        assertEquals("", answer.response().getResponseData().getValue());
        assertNull(answer.routing());
        assertFalse(output.getOut().contains("PDMP received"));
    }

    @Test
    void hubRequestIdTagsTheRequestMetaData(CapturedOutput output) throws Exception {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setPassword(pbePassword);

        // From this site (ON): the requesting state and the cert key both become ON_value.
        drugHistory("ON", "JANE DOE", encryptor.encrypt("R7"));
        // Output builds up over the whole test, so each call uses a different value; otherwise a
        // later check could match an earlier call's line.
        assertTrue(output.getOut().contains("requestingState='ON_R7', requestID="));
        assertTrue(output.getOut().contains("certKey='ON_R7'}"));

        // From another state: only the cert key changes.
        drugHistory("AL", "JANE DOE", encryptor.encrypt("R8"));
        assertTrue(output.getOut().contains("requestingState='AL', requestID="));
        assertTrue(output.getOut().contains("certKey='AL_R8'}"));

        // NONE changes nothing.
        Answer none = drugHistory("NE", "JANE DOE", encryptor.encrypt("none"));
        // Checks the whole line with this call's MessageID. It shows the MessageID becomes
        // requestID and that NONE leaves both the state and the cert key plain.
        assertTrue(output.getOut().contains("requestingState='NE', requestID='" + none.messageId() + "', certKey='NE'}"));
    }

    @Test
    void credentialsThatThePdmpRefusesGiveTheHubAFault() {
        // The console is asked on every request, so its new answer is used at once.
        environment.getPropertySources().addFirst(new MapPropertySource("console-change",
                Map.of("stub.console.sites.ON.password", "not-the-password")));
        // addFirst makes this source win over the stub settings. Removing it in finally restores
        // the console's usual answer for the other tests that share the context.
        try {
            WebServiceException fault = assertThrows(WebServiceException.class, () -> drugHistory("AL", "JANE DOE", null));
            // The PDMP's SecurityException reaches the hub as a SOAP fault, and the fault text
            // keeps the PDMP's message.
            assertTrue(fault.getCause() instanceof SoapFault);
            assertTrue(fault.getMessage().contains("user or password refused"));
        } finally {
            environment.getPropertySources().remove("console-change");
        }
    }
}
