package unnamed;

/**
 * A decrypted message (variant 1 of CryptoSessionCleaner, as CryptoSessionCleanerConverter reads
 * it): the sender's client id, the sender's identity and the message.
 */
public final class ProteusSession extends CryptoSessionCleaner {
    public com.dorrotra.crypto.ClientId id;
    public WireIdentity cryptoContext;
    public byte[] keyMaterial;
}
