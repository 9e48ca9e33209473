/*
 * Spring-held settings read by the inbound service: whether requesting site codes may be cut to a
 * parent code, whether SRS logging is on, and a version string.
 */
package com.obvitor.pmix.inbound.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DataShareService {

    private boolean parentProxy = false;
    /**
     * No property binds this field; it stays null until setIepdver is called.
     */
    private String Iepdver;
    private boolean srsLog;

    public boolean isParentProxy() {
        return parentProxy;
    }

    public void setParentProxy(boolean parentProxy) {
        this.parentProxy = parentProxy;
    }

    @Value("${rx.inbound.parentProxy:false}")
    public void setParentProxy(String parentProxy) {
        // Any property value other than "false" in any case, for example "no", turns parentProxy
        // on.
        this.parentProxy = !Boolean.FALSE.toString().equalsIgnoreCase(parentProxy);
    }

    public String getIepdver() {
        return Iepdver;
    }

    public void setIepdver(String iepdver) {
        Iepdver = iepdver;
    }

    public boolean isSrsLog() {
        return srsLog;
    }

    @Value("${rx.inbound.srsLog:false}")
    public void setSrsLog(boolean srsLog) {
        this.srsLog = srsLog;
    }


}
