/*
 * Requests a token for a conversation and collapses Arrow's Either into a FailureResult carrying
 * the left value, or into SuccessResult, discarding any right value.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class TokenResultMapper(
    val api: ApiService,
) {
    suspend fun mapResult(conversationId: ConversationId, timeout: Long?): Result = when (val result = api.requestToken(conversationId, timeout)) {
        is Failure<*> -> FailureResult(result.value)
        is Success<*> -> SuccessResult
    }
}
