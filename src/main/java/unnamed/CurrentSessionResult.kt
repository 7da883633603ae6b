/*
 * What the session scope reports as the current session: a stored account, none, or a failure to
 * read the store.
 */
package unnamed

sealed class CurrentSessionResult {
    data class Success(val userId: SessionId) : CurrentSessionResult()

    object NoSession : CurrentSessionResult()

    data class Failure(val cause: Throwable) : CurrentSessionResult()
}
