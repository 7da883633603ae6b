/*
 * TLS platform provider backed by Conscrypt. Availability is computed once when the class loads,
 * and isSupported returns that cached flag. Conscrypt sockets get session tickets enabled and the
 * ALPN protocol names set, and report their negotiated protocol. Other sockets are left untouched
 * and report null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements PlatformProvider {



    public static final ConscryptProvider PROVIDER = new ConscryptProvider();

    /**
     * Evaluated once during static initialization, so later changes to the classpath are not seen.
     */
    public static final boolean CONSCRYPT_AVAILABLE = computeConscryptAvailability();

    private static boolean computeConscryptAvailability() {
        try {
            // Check that the class and its dependencies are really there and working
            Class.forName("org.conscrypt.Conscrypt$Version", false,
                    ConscryptCheck.class.getClassLoader());
            // Both Conscrypt's own check and ConscryptCheck must report true; a missing class at
            // any step yields false.
            return Conscrypt.isAvailable() && ConscryptCheck.isAvailable();
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
            // Conscrypt is not on the classpath
            return false;
        }
    }

    @Override
    public boolean isSupported() {
        return CONSCRYPT_AVAILABLE;
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        if (isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }

        // Non-Conscrypt sockets report no application protocol.
        return null;
    }

    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname,
            List protocols) {
        if (isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            // Protocol entries are converted to their names through AlpnProtocols.namesOf before
            // being passed as a String array.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) AlpnProtocols.namesOf(protocols).toArray(new String[0]));
        }
    }


}
