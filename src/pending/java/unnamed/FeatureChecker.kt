/*
 * Returns true only when a config loads, the call-source flags are enabled, the account is enabled
 * and the account domain's host is not found in PacketInfo.flag.value.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

/**
 * Decides whether the feature applies to the given conversation.
 */
class FeatureChecker(
    private val conversationId: ConversationId,
    private val callSource: CallSource,
    private val gateway: Gateway
) {
    suspend fun isEnabled(): Boolean {
        // The config loads before any flag check, and a failed load returns false.
        val config = when (val result = gateway.load(conversationId)) {
            is Failure<*> -> return false
            is Success<*> -> result.value
        }
        if (!callSource.flags.isEnabled()) return false
        if (!config.account.enabled) return false
        val host = config.account.domain.toUrl().host
        if (PacketInfo.flag.value.contains(host, false)) return false
        return true
    }
}
