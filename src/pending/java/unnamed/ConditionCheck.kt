/*
 * Yields true only when the fetch succeeds with an allowed value and the follow-up check, run only
 * then, also passes.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class ConditionCheck(
    val source: CallSource,
    val predicate: FollowUpCheck
) {
    suspend fun check(): Boolean = when (val result = source.fetch()) {
        is Failure<*> -> false
        is Success<*> -> if (result.value.allowed) predicate.check() else false
    }
}
