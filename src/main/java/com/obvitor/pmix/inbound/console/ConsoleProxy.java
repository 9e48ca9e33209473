package com.obvitor.pmix.inbound.console;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Asks the console for the PDMP address and credentials of this site.
 */
@Component
public class ConsoleProxy {

    private final RestTemplate restTemplate;

    private final String consoleUrl;

    private final String siteCode;

    public ConsoleProxy(final RestTemplateBuilder restTemplateBuilder,
                        @Value("${rx.console.url}") final String consoleUrl,
                        @Value("${rx.console.siteCode}") final String siteCode) {
        this.restTemplate = restTemplateBuilder.build();
        this.consoleUrl = consoleUrl;
        this.siteCode = siteCode;
    }

    /**
     * Asks on every call, so a change at the console takes effect on the next request.
     */
    public ResponseDTO getPDMPInfo() {
        // The {siteCode} template variable is filled from siteCode and URL-encoded. For example, a
        // console url ending in /api with site 12 gives .../api/pdmp/12. The console is called
        // again on every request, and nothing is cached.
        return restTemplate.getForObject(consoleUrl + "/pdmp/{siteCode}", ResponseDTO.class, siteCode);
    }
}
