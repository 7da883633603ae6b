package unnamed;

/**
 * A decrypted message (variant 2 of CryptoSessionCleaner, as CryptoSessionCleanerConverter reads
 * it), laid out as variant 1: the sender's client id, the sender's identity and the message.
 */
public final class ProteusPrekeyState extends CryptoSessionCleaner {
    public com.dorrotra.crypto.ClientId id;
    public WireIdentity state;
    public byte[] keyMaterial;
}
