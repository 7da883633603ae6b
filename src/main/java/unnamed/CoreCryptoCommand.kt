package unnamed

import com.dorrotra.crypto.CoreCryptoContext

/**
 * The work a transaction runs: the native library calls it with the transaction's context and
 * commits when it returns, or rolls back when it throws. The one method takes the name its only
 * implementer in the tree (ClearConversationCache, through [CryptoCallback]) overrides.
 */
interface CoreCryptoCommand {
    suspend fun clearConversation(cryptoContext: CoreCryptoContext)
}
