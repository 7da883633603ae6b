package unnamed;

/**
 * A decrypted message without content (variant 3 of CryptoSessionCleaner, as
 * CryptoSessionCleanerConverter reads it): the sender's client id and the sender's identity.
 */
public final class ProteusSessionPair extends CryptoSessionCleaner {
    public com.dorrotra.crypto.ClientId id;
    public WireIdentity session;
}
