/*
 * Boots the Spring application and, through one bean, wraps the injected endpoint implementation
 * in a CXF JAX-WS endpoint on the injected bus.
 */
package com.obvitor.pmix.inbound;

import com.obvitor.pmix.inbound.endpoint.InboundPMIX2Endpoint;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.EndpointImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the inbound PMIX2 service and publishes its endpoint at /services/pmix2.
 */
@SpringBootApplication
public class InboundApplication {

    public static void main(String[] args) {
        SpringApplication.run(InboundApplication.class, args);
    }

    @Bean
    public Endpoint pmix2Endpoint(final Bus bus, final InboundPMIX2Endpoint implementor) {
        final EndpointImpl endpoint = new EndpointImpl(bus, implementor);
        // A relative address attaches the endpoint to the bus's servlet transport instead of a
        // standalone server, so the path is relative to the CXF servlet mapping.
        endpoint.publish("/pmix2");
        return endpoint;
    }
}
