/*
 * Read access to a TLS session's timestamp, state, peer host and cipher suite.
 */
package unnamed;

public interface TlsSessionInfo extends ErrorInfo2 {
    long getTimestamp();

    GroupEstablishmentState getState();

    String getPeerHost();

    TlsCipherSuite getCipherSuite();
}
