package unnamed;

public interface MessageProcessor {
    // Passes null for the credential kind when bit 8 of the mask marks it as omitted
    static Object processWithKeyDefault(MessageProcessor processor, com.dorrotra.crypto.ClientId key, CipherSuite clientIdProvider, CredentialType credentialKind, ContinuationBase continuation, int mask) {
        return processor.processWithKey(key, clientIdProvider, (mask & 8) != 0 ? null : credentialKind, continuation);
    }

    Object processWithKey(com.dorrotra.crypto.ClientId key, CipherSuite clientIdProvider, CredentialType credentialKind, ContinuationBase continuation);
}
