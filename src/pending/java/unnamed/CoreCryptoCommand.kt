package unnamed

import com.dorrotra.crypto.CoreCryptoContext

/**
 * The work a transaction runs: the native library calls [execute] with the transaction's context
 * and commits when it returns, or rolls back when it throws.
 */
interface CoreCryptoCommand {
    suspend fun execute(context: CoreCryptoContext)
}
