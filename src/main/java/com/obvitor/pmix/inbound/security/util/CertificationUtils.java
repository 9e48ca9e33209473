/*
 * Base64-encodes raw certificate bytes, and turns a Base64 string back into an X509Certificate by
 * decoding it, wrapping the decoded text in certificate marker lines and parsing it with the
 * platform X.509 CertificateFactory. A private helper computes a lowercase hex SHA-1 digest over a
 * parsed certificate's DER encoding, and main runs both steps on an embedded string and logs the
 * serial number and that digest.
 */
package com.obvitor.pmix.inbound.security.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificationUtils
{
    private static final Logger log = LoggerFactory.getLogger( CertificationUtils.class );
	
	
	
	/**
	 * Only Base64-encodes the input bytes; no certificate parsing happens, so any byte array is
	 * accepted and the result holds only ASCII characters.
	 */
	public static byte[] convertCertificateToByteArray(byte[] certificateInBytes) throws Exception
	{
		return Base64.getEncoder().encode(certificateInBytes);
	}
	
	/**
	 * Builds the String with the platform default charset, which gives the same text under any
	 * ASCII-compatible default because Base64 output is ASCII.
	 */
	public static String convertCertificateToString(byte[] certificateInBytes) throws Exception
	{
		return new String(convertCertificateToByteArray(certificateInBytes));
	}
	
	/**
	 * The decoded bytes become the text between the marker lines, so certStrParam must be the
	 * Base64 encoding of the certificate's Base64 body, not of its DER bytes. Invalid Base64 makes
	 * decode throw IllegalArgumentException, and a body the factory cannot parse raises
	 * CertificateException.
	 */
	public static X509Certificate getX509Certificate(String certStrParam) throws CertificateException
	{
		byte[] decodedCert = Base64.getDecoder().decode(certStrParam.getBytes());

		CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(decodedCert.length);
		try
		{
			String certBody = new String(decodedCert);
			String sep = System.lineSeparator();
			// The platform line separator puts the body on its own line between the two markers
			// when the factory reads the stream.
			String certStr = "-----BEGIN CERTIFICATE-------".concat(sep).concat(certBody).concat(sep).concat("-----END CERTIFICATE-------");
			byteArrayOutputStream.write(certStr.getBytes());
			return (X509Certificate) certFactory
					.generateCertificate(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
		}
		catch (IOException e)
		{
			e.printStackTrace();
			// The IOException is rethrown as a CertificateException so callers handle one checked
			// exception type.
			throw new CertificateException("Exception in build Certificate "+e.getCause(), e.getCause());
		}

	}
	
	/**
	 * Returns 40 lowercase hex characters, since SHA-1 yields 20 bytes and printHexBinary writes
	 * two hex digits per byte. The digest covers the full DER encoding from getEncoded, which
	 * throws CertificateEncodingException if the certificate cannot be encoded.
	 */
	private static String getThumbPrint(X509Certificate certificate) throws NoSuchAlgorithmException, CertificateEncodingException
	{

	    // Logs the signature algorithm OID and the raw signature bytes read as text, at info
	    // level, before hashing.
	    log.info(certificate.getSigAlgOID());
	    log.info(new String(certificate.getSignature()));
	    
	    
	    MessageDigest md = MessageDigest.getInstance("SHA1");
	    md.update(certificate.getEncoded());
	    return DatatypeConverter.printHexBinary(md.digest()).toLowerCase();

	}
	
	/**
	 * Parses the embedded string through getX509Certificate, so it must follow that method's
	 * double Base64 form, then logs the serial number and thumbprint.
	 */
	public static void main(String[] args) throws CertificateException, NoSuchAlgorithmException
	{
		String cer_str = "TUlJRTNqQ0NBc3FnQXdJQkFnSVFuU3llVURuNGtJaEpzOCtOSkh5b0RqQUpCZ1VyRGdNQ0hRVUFNQTB4Q3pBSkJnTlZCQU1UQWtkSE1CNFhEVEU0TURFeU1EQTBNREF3TUZvWERUSXlNVEl6TVRBME1EQXdNRm93RFRFTE1Ba0dBMVVFQXhNQ1IwY3dnZ0lpTUEwR0NTcUdTSWIzRFFFQkFRVUFBNElDRHdBd2dnSUtBb0lDQVFDMXlDZXlEbTBUQ2daVHJqajJsYlhDYWY4WUdFVzZoc0J4anhKZ29TUVd0VDVwaXhmcTEzTkNsQUhKdjMwZ0U2ZFNpWlVuNmdYYmlwdFgxNVc4SlUxQnFWNTJGMXdIb3pObW1wVHJZbTVCb1RnOGdZcW1oOEVlRnBaN1JNWTZ6M3FLbTRuZ0F1dHA0UkR3TjZhV04xbTVuSDVWN1NnajFyRFh2cDFHaHkybnk3ckEySDhPMFJjM1pkalh4U0NHQ1pDZ0RJVlM0ZHAxcTZ0N0poc0FSd1BLbms0VTJ3a0N0OUo0UUZJWFpBcTFGakZ3ZitxRWVPcTBCeDRmTTMwdkFSdStIc1ZRYW9za1ZSYTJFQ1M2bHJ4UUdpaGhJN2ViKytuVUhia09JUnR1SUlwQU5meTYxdHV5VTM5bEhNUmVlZnZEWHIzKzNCa3ZhWHY4eEZtcGVjS09GNU1PQml0UDFrVkJyTnlZbHhNOXdUS0h0bDM4Z0UvVUNNc0g4QWxVTkRWT3I1V2Ztbzk3WnlLZmgxK1orNEpOZktOUHVqK2w5dG1HU3Zua0ZBWGNvUVBDZDNITXN0cFhSbGRTM0pFUUtjU1RqOW4rbEFCWGN0SU9PTTV3RlZRaWZ2R0lZWlk0MTlVV3gyQnFQTGJOYkUybmlEOEdicHdWaHNGb1lidDY2OUZETDZnWGc4dDhpSVFDME9hajc5eGNhU3JuVFpzY0RYQzFQOGxpekRza1UrNUQya3ZiK3kxWGdYK3lRSVNwY2dOUXhVK3dtYWdZSTlDMlJLbzh1UzBlSjM2TUNJUVJkdkxXd3dzM01SV2J6bU13dWNIYThwNGEvbUdKeWJYaVZ6Rzh1RTJ3OHZvcnNtaXQ1QVU0bDd1TmJzSjdIZE9CZU1LU3g0Qk9MTzdCMVFJREFRQUJvMEl3UURBK0JnTlZIUUVFTnpBMWdCQ1cwOEZPV0p0MUdJUjNXdGVhNWs2M29ROHdEVEVMTUFrR0ExVUVBeE1DUjBlQ0VKMHNubEE1K0pDSVNiUFBqU1I4cUE0d0NRWUZLdzREQWgwRkFBT0NBZ0VBSnRKTzZGais5R2FadTdKaWVpdytwRjJwdHp2TEJWSXVmVytCWjNoY3ozT0dxd0RBT3RYQmFNOC84cnp2Y1lGVHo1WlRBNEtrOEtKbWNHL0wvUERwZVFoTHVCM2xYRFdDSFE4cktRRU1wbVBIUjJUMzI5WmdvYWRSUCtoNE9jTjBCQjVNMnZXOTNVZkZKSGN2SmVYN0tIMEtadlRFTXZ2OGJXMXB5OGhxeWYvazZMbFJTVEhNeml0MWs2NDViUkoybWNLaW1lRVpXUVVCWkF5TW9rb1pTTURxOUd4UC96Mzh2Y3ZjT2pEVE8xb3VYQVkxdUJma2l1aGNQQi9VSFJaNFRHemNaeEdOTmZ0UVQwcElhT1E2M1VOZTc1RzhZZXZmYy9SSWlnbGFyOFNULzk5cS9CZVRzc21ybkhXQXR5b1UwWEkwRUIvOEhETUVvbFpEdGRwMS9tZVlKbXJ2RFBMck43WXFSd09uRFBHd0tObi9iY2NGMkZKMkdZeVR2MVFFdm9GMVhpUWdqN0RoUCtXb0dJRUN5UXNENFA5Q1RXOVJzdFRveitTOTU5VkpWcjlMK2xhVy9wWngwUlROeEhsdHhDNjNSamxNaHF1dE5TRG16WEs3aGZucFY1NVBFdUg4M0hLcDgvTURkdERqcU9uNVdvSWt4RnF5L0NwclZ1bGVJRDQvTFBOUjR1OGlnOStWV0xrVmZLNFJYOXU5VTRPdEZNUVV5UWE4bHJvTVB4bVRFcWVGM21ZTjVKOFRIdWhSTGpIK2gzRmhzU2RXSjBBY01wWG5zNHlXNUVJZWdJM3hWMDEwRFdHUXJpUnZMdmw5VVM1VlVjbmNkVjJXQllPS0FpbXJ6b2p5WkhjaCt2NWhFaDE2RDF0bUFTS2pNYlBiSWdqTGtQN3ZGR289";
		X509Certificate x509Certificate = getX509Certificate(cer_str);
		log.info("x509Certificate.getSerialNumber() = "+x509Certificate.getSerialNumber());
		log.info("getThumbPrint(x509Certificate) = "+getThumbPrint(x509Certificate));
		
	}
	
	
}
