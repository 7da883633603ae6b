/*
 * Turns a bulk delete or remove response into a Result5. A success value is rewrapped as Success2,
 * and a failure is logged and then sorted by exception type and error body into a typed Failure5.
 * Both public functions share the private mapper, so they report failures the same way. A null
 * response or null error body is reported as unreachable and yields null.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure5
import java.io.IOException

/** Calls the service's delete with the flag set and maps the response. */
suspend fun Api.deleteItems(caller: ArrayList<String>): Result5? =
    service.delete(caller, true).mapBulkResponse()

/** Calls the service's remove and maps the response the same way as [deleteItems]. */
suspend fun Api.removeItems(caller: ArrayList<String>): Result5? =
    service.remove(caller).mapBulkResponse()

private fun AckResponse?.mapBulkResponse(): Result5? {
    return when (this) {
        is Success<*> -> Success2(this.value)
        is AckFailure -> {
            // Every failure is logged with its stack trace before it is classified, including
            // cancellations.
            FeatureLogger.error(6, LogTag.logger, this.error.stackTraceToString(), null, null)
            when (val ex = this.error) {
                is ErrorResponse -> when (val errorResponse = ex.body) {
                    is ErrorListBodyA -> Failure5(ListResultA(errorResponse.errors))
                    is ErrorListBodyB -> Failure5(ListResultB(errorResponse.errors))
                    is ErrorDetailBody -> Failure5(
                        when {
                            // The first matching predicate wins, so a body that is both a client
                            // and a connection error becomes ClientError.
                            errorResponse.isClientError() -> ClientError(errorResponse.detail)
                            errorResponse.isConnectionError() -> ConnectionError(errorResponse.detail)
                            errorResponse.isKindC() -> ErrorKindC(errorResponse.detail)
                            else -> GeneralLabel(errorResponse.detail)
                        },
                    )
                    null -> {
                        ErrorLogger.unreachable()
                        null
                    }
                }
                is NetworkException -> Failure5(Durations.mapNetworkError(ex))
                else -> {
                    val cause = ex.cause
                    // This socks-cause check runs before the IOException and cancellation checks,
                    // so it takes precedence over both.
                    if (cause != null && cause.message?.contains("socks", ignoreCase = true) == true) {
                        Failure5(ProxyError(ex.cause))
                    } else {
                        // Only a WrappedException2 whose source is an IOException becomes IoError;
                        // any other IOException falls through to ErrorInfo.
                        if (ex is WrappedException2 && ex.source is IOException) {
                            Failure5(IoError(ex))
                        } else if (ex is CancellationException2) {
                            // Cancellation is returned as a failure carrying Unit2 instead of
                            // being rethrown.
                            Failure5(Unit2)
                        } else {
                            Failure5(ErrorInfo(ex))
                        }
                    }
                }
            }
        }
        null -> {
            ErrorLogger.unreachable()
            null
        }
    }
}
