/*
 * Builds HTTPS helpers from the platform defaults. The hostname verifier passes every check to the
 * verifier that HttpsURLConnection held as default when this class was loaded. The socket factory
 * comes from an "SSL" SSLContext initialised with no key managers and with the trust managers of a
 * default TrustManagerFactory.
 */
package com.android.library.util;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslUtils {
    /**
     * Captured once at class load, so a default set later on HttpsURLConnection is not picked up.
     */
    private static final HostnameVerifier DEFAULT_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public static HostnameVerifier createPermissiveHostnameVerifier() {     
    	return new HostnameVerifier() {    
    		public boolean verify(String hostname, SSLSession session) {    
    			return DEFAULT_HOSTNAME_VERIFIER.verify(hostname, session);    
    		}    
    	};
    }

    public static SSLSocketFactory createTrustAllSocketFactory() {
        try
        {
            SSLContext sslContext = SSLContext.getInstance("SSL");

            // A null key manager array means no client certificate is offered; the trust managers
            // decide which server certificates are accepted.
            sslContext.init(null, createTrustAllManagers(), new SecureRandom());

            return sslContext.getSocketFactory();
        }
        catch(Exception e){
            // Checked errors, such as an unsupported protocol name, reach callers wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
	private static TrustManager[] createTrustAllManagers() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// Passing a null KeyStore makes the factory use the platform's default trust store.
			factory.init((KeyStore) null);
			return factory.getTrustManagers();
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}
}
