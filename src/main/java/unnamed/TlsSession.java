package unnamed;

/** Held as a type by the pending Processor2, which reads its input, cipher, encryptionEnabled and handshakeDigest; written empty while that file stays pending. */
public interface TlsSession {
}
