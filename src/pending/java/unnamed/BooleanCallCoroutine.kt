/*
 * Wraps two boolean reads from source as suspend lambdas returning an Either typed as Any, so
 * callers must check or cast the result themselves.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// A null answer becomes NoValueError; any exception other than cancellation becomes UntrackedError.
// Failures are logged before being returned.
internal fun CallablePayloadS.firstBooleanTask(): suspend CoroutineScope.() -> Any = {
    val result: Any = try {
        val value = source.firstBoolean()
        if (value != null) Success(value) else Failure(NoValueError)
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating instead of turning it into a logged
        // failure value.
        throw e
    } catch (e: Exception) {
        Failure(UntrackedError(e))
    }
    if (result is Failure<*>) {
        // The cast requires NoValueError and UntrackedError both to be BooleanErrors, or it
        // throws.
        val error = result.error as BooleanError
        AppLog.write(6, LogTags.COMMON, error.toString(), null, null)
    }
    result
}

/**
 * Same mapping and logging as above, reading secondBoolean instead.
 */
internal fun CallablePayloadS.secondBooleanTask(): suspend CoroutineScope.() -> Any = {
    val result: Any = try {
        val value = source.secondBoolean()
        if (value != null) Success(value) else Failure(NoValueError)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(UntrackedError(e))
    }
    if (result is Failure<*>) {
        val error = result.error as BooleanError
        AppLog.write(6, LogTags.COMMON, error.toString(), null, null)
    }
    result
}
