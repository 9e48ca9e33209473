/*
 * Tests the two conversions of CertificationUtils with a real certificate made at test time. One
 * turns DER bytes into Base64 text, and the other turns Base64 of that text back into a
 * certificate. A third case checks the failure on input that is not Base64.
 */
package com.obvitor.pmix.inbound.security.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CertificationUtilsTest {

    /** A self-signed certificate made by the JDK's keytool for this test. */
    private static X509Certificate makeCertificate(Path dir) throws Exception {
        File store = dir.resolve("test.p12").toFile();
        // Runs keytool from the running JDK to write a PKCS12 store with one RSA key pair and its
        // self-signed certificate, valid for two days. inheritIO sends keytool's output to the
        // test log.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "test", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit")
                .inheritIO().start();
        // A non-zero exit code means keytool failed, and the test stops here instead of loading a
        // store that was never written.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        return (X509Certificate) keyStore.getCertificate("test");
    }

    @Test
    void doublyEncodedCertificateParsesToItsSerialNumber(@TempDir Path dir) throws Exception {
        X509Certificate certificate = makeCertificate(dir);
        byte[] der = certificate.getEncoded();

        String pemBody = CertificationUtils.convertCertificateToString(der);
        // The string form is plain Base64 of the DER bytes, with no PEM header or line breaks,
        // since it equals the basic encoder's output.
        assertEquals(Base64.getEncoder().encodeToString(der), pemBody);

        // Encoding the Base64 text a second time gives the input getX509Certificate is fed here.
        // Matching serial numbers show it yields the same certificate.
        String doublyEncoded = Base64.getEncoder().encodeToString(pemBody.getBytes());
        assertEquals(certificate.getSerialNumber(),
                CertificationUtils.getX509Certificate(doublyEncoded).getSerialNumber());
    }

    @Test
    void textThatIsNotBase64FailsBeforeParsing() {
        // The space and the exclamation mark lie outside the Base64 alphabet.
        // IllegalArgumentException is what java.util.Base64 throws on such text.
        assertThrows(IllegalArgumentException.class, () -> CertificationUtils.getX509Certificate("not base64!"));
    }
}
