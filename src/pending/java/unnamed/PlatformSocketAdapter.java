/*
 * TLS socket adapter built on the platform SSLSockets API, which isSupported limits to API level
 * 29 and above. configureTls turns on session tickets and sets the ALPN protocol names on the
 * socket. getSelectedProtocol reads back the chosen protocol, treating a missing one as null.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class PlatformSocketAdapter implements TlsSocketAdapter {

    @Override
    public final boolean isSupported() {
        PlatformInfo platformInfo = PlatformInfo.INSTANCE;
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            // SSLSockets throws IllegalArgumentException for sockets it does not support, and the
            // catch below rethrows that as IOException.
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformInfo platformInfo = PlatformInfo.INSTANCE;
            sslParameters.setApplicationProtocols((String[]) ProtocolNames.alpnProtocolNames(protocols).toArray(new String[0]));
            // getSSLParameters returns a copy, so the changed copy takes effect only once it is
            // set back here.
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String selectedProtocol = sslSocket.getApplicationProtocol();
            // Null and empty both mean no protocol was chosen, and both return null.
            if (selectedProtocol != null && !selectedProtocol.equals("")) {
                return selectedProtocol;
            }
        } catch (UnsupportedOperationException e) {
            // not available on this socket; treated as no protocol
        }
        return null;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }
}
