package com.obvitor.pmix.inbound.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the console, a separate server that can't be had here (profile stubs). It answers
 * the PDMP address and credentials of a site code from its settings (stub.console.sites.CODE.*,
 * in application-stubs.properties), read on every request; an unknown site gets 404.
 */
@RestController
@Profile("stubs")
public class ConsoleStub {

    private final Environment environment;

    public ConsoleStub(final Environment environment) {
        this.environment = environment;
    }

    @GetMapping("/console/pdmp/{siteCode}")
    public ResponseEntity<Map<String, String>> pdmp(@PathVariable final String siteCode) {
        final String prefix = "stub.console.sites." + siteCode + ".";
        final String url = environment.getProperty(prefix + "url");
        if (url == null) {
            return ResponseEntity.notFound().build();
        }
        final Map<String, String> answer = new LinkedHashMap<>();
        answer.put("url", url);
        answer.put("username", environment.getProperty(prefix + "username"));
        answer.put("password", environment.getProperty(prefix + "password"));
        return ResponseEntity.ok(answer);
    }
}
