package com.obvitor.pmix.inbound.util;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Writes one line for each PDMP response through a logger of its own, which can be turned on and
 * off apart from the rest.
 */
@Component
public class RxLogger {

    private static final Logger LOGGER = LoggerFactory.getLogger(RxLogger.class);

    /**
     * The line is built only when the logger is on.
     */
    public void logResponse(final Supplier<String> line) {
        // The check keeps the supplier from running when INFO is off, so the line is never built
        // for nothing.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(line.get());
        }
    }
}
