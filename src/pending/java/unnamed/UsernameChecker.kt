/*
 * Wraps the repository's username lookup. checkUsername passes a failure through and turns a
 * success into whether the stored text is null or blank. checkUsernameAvailable turns that result
 * into an event.
 */
package unnamed

class UsernameChecker(
    private val coordinator: Coordinator,
    private val repository: Repository,
) {
    suspend fun checkUsernameAvailable() =
        when (val info = checkUsername()) {
            is NodeFailure -> UsernameCheckFailed(info.value)
            is NodeSuccess -> UsernameChecked(info.value)
        }

    /** Succeeds with true when the stored text is missing or blank. */
    suspend fun checkUsername() =
        when (val currentResponse = repository.checkUsername(coordinator)) {
            is NodeFailure -> NodeFailure(currentResponse.value)
            is NodeSuccess -> NodeSuccess(currentResponse.value?.text.isNullOrBlank())
        }
}
