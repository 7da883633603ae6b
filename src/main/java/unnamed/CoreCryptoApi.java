package unnamed;

import com.dorrotra.crypto.ConversationId;

/**
 * The core's credential search: finds the credentials matching the given filters, each of which
 * may be left null.
 */
public interface CoreCryptoApi {
    Object findCredentials(ConversationId conversationId, CredentialType credentialType, SignatureScheme signatureScheme, jy3 continuation);
}
