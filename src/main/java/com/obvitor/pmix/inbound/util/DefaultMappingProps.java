package com.obvitor.pmix.inbound.util;

import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Default mapping settings (rx.inbound.default-mapping.*).
 */
@Component
@ConfigurationProperties(prefix = "rx.inbound.default-mapping")
public class DefaultMappingProps {

    /**
     * The WS-Addressing To address sent to the PDMP: empty, or URN, for urn://(disclosing state).
     */
    @Getter
    @Setter
    private String pdmpToUrn = "";
}
