package unnamed;

/**
 * Makes the per-conversation holder that a view model loads and toggles through, and the token revocation that a
 * hard logout runs for an account.
 */
public interface TokenRevoker {
    OwnerHolder create(ConversationId conversationId);

    default OwnerHolder createOwner(ConversationId conversationId) {
        return create(conversationId);
    }

    Runnable revocationFor(Account account);
}
