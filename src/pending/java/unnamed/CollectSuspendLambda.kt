/*
 * Returns a suspend block that mutates the target with the request: mode 0 goes through UrlUtils,
 * any other mode through a DefaultMutator cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun collectSuspendLambda(
    target: Mutator,
    request: Request3,
    mode: Int,
): suspend CoroutineScope.() -> Unit = {
    when (mode) {
        0 -> UrlUtils.mutate(target, StateSyncContinuation(this, request, null))
        else -> (target as DefaultMutator).mutate(ContinuationLambda(this, request, null, 0))
    }
}
