package com.obvitor.pmix.inbound.bean;

import org.springframework.stereotype.Component;

/**
 * Injected into the inbound service; no member of it is used yet.
 */
@Component
public class SrsInfo {

}
