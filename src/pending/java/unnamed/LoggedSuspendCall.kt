/*
 * Runs one of three repository updates chosen by caseIndex and returns an Either: Success(Unit),
 * or Failure wrapping ErrorCause after reporting its text via SyncSource.error.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class LoggedSuspendCall(
    val service: AccountApi,
    val fullName: String,
    val description: String,
    val caseIndex: Int,
) {
    suspend fun invokeSuspend(): Any = try {
        val repository = service.repository

        // Index 0 renames, 1 generates, and any other value replaces.
        when (caseIndex) {
            0 -> repository.rename(name = fullName, description = description)
            // Only generate runs inside the repository's own scope context.
            1 -> withContext(repository.scope) {
                repository.generate(fullName, description)
            }
            else -> repository.replace(fullName, description)
        }

        Success(Unit)
    } catch (cause: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a reported Failure.
        throw cause
    } catch (cause: Exception) {
        val failure = ErrorCause(cause)
        SyncSource.error(
            6,
            ToastLevel.DEFAULT,
            failure.toString(),
            null,
            null,
        )
        Failure(failure)
    }
}
