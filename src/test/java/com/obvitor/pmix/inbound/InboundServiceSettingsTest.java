/*
 * Runs the HubCalls scenarios with three settings switched on, so their effects show in the reply
 * and in the PDMP log line. A requesting state of ONX1 comes back and reaches the PDMP as ON. To
 * carries the configured default URN, and picklist calls are forwarded rather than refused.
 */
package com.obvitor.pmix.inbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvitor.pmix.inbound.util.DefaultMappingProps;

import org.junit.jupiter.api.Test;
import org.pmixpmp.ResponseStatusCodeType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.test.context.TestPropertySource;

/**
 * The service with parent proxy, the picklist and a default mapping turned on in its settings.
 */
@TestPropertySource(properties = {
        "rx.inbound.parentProxy=true",
        "rx.inbound.method.picklist=true",
        "rx.inbound.default-mapping.pdmp-to-urn=urn:pmix:pdmp-gateway"})
class InboundServiceSettingsTest extends HubCalls {

    // This is the live settings bean. One test changes it and restores it in finally, so later
    // tests sharing the context still see the default URN.
    @Autowired
    private DefaultMappingProps defaultMappingProps;

    @Test
    void parentProxySendsAndReturnsTheParentStateAndDefaultMappingSetsTo(CapturedOutput output) throws Exception {
        Answer answer = drugHistory("ONX1", "JANE DOE", null);

        assertEquals("ON", answer.routing().getRequestingState());
        // To shows the configured default mapping instead of the disclosing state's URN, and the
        // RequestingState the PDMP logged is ON as well.
        assertTrue(output.getOut().contains("PDMP received MessageID=" + answer.messageId()
                + " To=urn:pmix:pdmp-gateway RequestingState=ON,"));
    }

    @Test
    void urnMappingKeepsTheDisclosingStateUrn(CapturedOutput output) throws Exception {
        defaultMappingProps.setPdmpToUrn("URN");
        try {
            Answer answer = drugHistory("AL", "JANE DOE", null);
            assertTrue(output.getOut().contains("PDMP received MessageID=" + answer.messageId() + " To=urn://ON "));
        } finally {
            defaultMappingProps.setPdmpToUrn("urn:pmix:pdmp-gateway");
        }
    }

    @Test
    void picklistWhenOnIsForwardedAndAnswered(CapturedOutput output) throws Exception {
        // Lower-case input still matches, because the stub upper-cases the search text before its
        // contains test on the name column.
        Answer answer = picklist("AL", "doe");

        // The stub joins the distinct name and birth-date pairs of matching rows with newlines, in
        // file order.
        assertEquals("JANE DOE,1980-04-12\nJANE DOEBERT,1975-09-30", answer.response().getResponseData().getValue());
        assertEquals(ResponseStatusCodeType.PROVIDED, answer.status().getPMPStatus());
        assertTrue(output.getOut().contains("answers StateDisclosureID=" + answer.routing().getStateDisclosureID()));
    }
}
