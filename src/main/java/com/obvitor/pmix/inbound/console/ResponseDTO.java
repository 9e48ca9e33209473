package com.obvitor.pmix.inbound.console;

/**
 * The console's answer for this site: the PDMP address and the credentials to send to it.
 */
public class ResponseDTO {

    /**
     * Fields are filled by name, and a field missing from the console's answer stays null.
     */
    public String url;

    public String username;

    public String password;
}
