/*
 * Closes the given crypto context and then throws IllegalStateException with a fixed message, so
 * clearConversation never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearConversationCache implements CryptoCallback {

    @Override
    public final Object clearConversation(com.dorrotra.crypto.CoreCryptoContext cryptoContext, Continuation continuation) {
        cryptoContext.close();
        throw new IllegalStateException("kalium-clear-conversation-cache");
    }
}
