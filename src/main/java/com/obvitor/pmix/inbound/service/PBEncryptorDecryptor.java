package com.obvitor.pmix.inbound.service;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Decrypts text that was encrypted with Jasypt's password-based string encryptor and the
 * configured password.
 */
@Component
public class PBEncryptorDecryptor {

    private final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

    public PBEncryptorDecryptor(@Value("${rx.inbound.pbe.password}") final String password) {
        // The password must be set before the first decrypt. Jasypt fixes its configuration on
        // first use.
        encryptor.setPassword(password);
    }

    public String decrypt(final String encrypted) {
        // A wrong password or malformed input makes Jasypt throw instead of returning text.
        return encryptor.decrypt(encrypted);
    }
}
