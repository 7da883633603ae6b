/*
 * Contract for a TLS socket helper that reports whether it is usable and whether it handles a
 * given SSLSocket. It can configure such a socket from a string and a list, and can read back the
 * socket's selected protocol. The configure and protocol methods may throw NoSuchMethodException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean isAvailable();

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean supportsSocket(SSLSocket sSLSocket);

    void configureTlsSocket(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;
}
