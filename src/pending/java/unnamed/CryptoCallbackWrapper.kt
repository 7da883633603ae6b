/*
 * Adapts sessionManager to the CryptoCallbacks authorize hook and keeps its result in
 * tokenRepository.
 */
package unnamed

internal class CryptoCallbackWrapper(
    val tokenRepository: ValueRef,
    val sessionManager: SessionManager,
    val errorHolder: ValueRef
) : CryptoCallbacks {
    override suspend fun authorize(context: com.dorrotra.crypto.CoreCryptoContext) {
        try {
            tokenRepository.value = sessionManager.execute(context)
        } catch (error: Throwable) {
            // The error is stored before it is rethrown, so it can still be read after the call
            // fails.
            errorHolder.value = error
            throw error
        }
    }
}
