// Stand-in: the TLS library's handshake failure under a renamed name (an SSLException with a message and a cause),
// thrown by the TLS negotiation code that the first commit holds under renamed names.
package unnamed;

public class NegotiationException extends javax.net.ssl.SSLException {
    public NegotiationException(String message, Throwable cause) {
        super(message, cause);
    }
}
