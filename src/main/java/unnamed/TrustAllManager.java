/*
 * Supplies an X509TrustManager whose client and server checks reject null arguments and then hand
 * the chain to the platform's default trust manager. That delegate is loaded once per instance,
 * when the field is initialised. Issuer reporting does not consult the delegate.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
    /**
     * Resolved during construction, so if no default trust manager can be obtained, the
     * constructor throws IllegalStateException.
     */
    private final X509TrustManager platformTrustManager = loadPlatformTrustManager();

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // getClass() throws NullPointerException for a null chain or authType before anything is
        // delegated.
        chain.getClass();
        authType.getClass();
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // As in checkClientTrusted, the null checks run first and the delegate then decides the
        // outcome.
        chain.getClass();
        authType.getClass();
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    // Certificates are validated against the platform's default trust store.
    private static X509TrustManager loadPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Only the first X509TrustManager the factory returns is used. If there is none, the
            // loop ends and the IllegalStateException after the try block is thrown.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Default trust manager unavailable", e);
        }
        throw new IllegalStateException("Default trust manager unavailable");
    }
}
