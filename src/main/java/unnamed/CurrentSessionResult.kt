/*
 * What the session scope reports as the current session: a stored account, none, or a failure to
 * read the store.
 */
package unnamed

sealed class CurrentSessionResult {
    data class Success(override val userId: SessionId) : CurrentSessionResult(), ValidSession

    object NoSession : CurrentSessionResult()

    data class Failure(val cause: Throwable) : CurrentSessionResult()
}
