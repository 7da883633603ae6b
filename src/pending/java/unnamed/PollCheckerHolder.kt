/*
 * Decides whether a call is active, returning CallResult, CallCheckUnavailable, or null on an
 * unexpected status. It checks local state first and only queries the session's API when no
 * ongoing call is recorded.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class PollCheckerHolder(
    val sessionHolder: ViewHolder2,
    val stateHolder: StateHolder
) {

    suspend fun hasActiveCall(): Any? {
        // A locally recorded ongoing call is enough, so no network fetch is made.
        if (stateHolder.state().hasOngoingCall.value) {
            return CallResult(true)
        }

        val res = CallStatusFetcher(sessionHolder.session().api()).fetch()
        if (res == null) {
            ErrorLogger.logUnexpected()
            return null
        }

        return when (res) {
            is CallStatusIdle -> CallCheckUnavailable

            is CallStatusActive -> {
                // Waits at most ten seconds for the participant states
                val result = withTimeoutOrNull(10000L, CallStatusPoller(res, null, 23))
                // True when at least one polled participant state reports isActive; a timeout
                // gives a null result and therefore CallResult(false).
                if (result != null && result.map { it.isActive }.contains(true)) {
                    CallResult(true)
                } else {
                    CallResult(false)
                }
            }

            else -> {
                // Any status other than idle or active is logged and reported as null, the same as
                // a failed fetch.
                ErrorLogger.logUnexpected()
                null
            }
        }
    }
}
