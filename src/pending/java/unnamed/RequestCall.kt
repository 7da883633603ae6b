/*
 * Wraps one stored upload request. upload sends it through the remote source and turns every error
 * into a typed Failure. On success it hands the request to the transform's complete step and
 * returns that step's outcome. delete removes the request from the local source and reports
 * exceptions as a LocalFailure instead of throwing them. Both log failures before returning them.
 */
package unnamed

import arrow.core.Either.Left as Failure
import java.io.IOException
import java.util.concurrent.CancellationException

class RequestCall(
    private val transform: TransformFunction,
    private val request: UploadOptions,
) {

    /** Sends the request remotely, maps any error to a [Failure] and completes the request on success. */
    suspend fun upload(): Outcome<Failure, Unit> {
        val outcome: Outcome<Failure, Unit> = when (val result = transform.remoteSource.upload(request.toRemoteRequest())) {
            is NetworkSuccess -> SuccessOutcome(result.value)

            is AvaxError -> {
                val apiError = result.error
                Logger.log(6, UploadLogging.logger, apiError.toLogMessage(), null, null)
                when (apiError) {
                    is ServerError -> when (val type = apiError.errorType) {
                        is ServerErrorTypeA -> FailureOutcome(ServerFailureA(type.detail))

                        is ServerErrorTypeB -> FailureOutcome(ServerFailureB(type.detail))

                        is ServerErrorTypeC -> {
                            val message = type.message
                            // Predicates are tried in order, so a type matching more than one gets
                            // the first, and one matching none becomes IncorrectErrorOther.
                            val failure: Failure = when {
                                type.isIncorrectA() -> IncorrectErrorA(message)
                                type.isIncorrectB() -> IncorrectErrorB(message)
                                type.isIncorrectC() -> IncorrectErrorC(message)
                                else -> IncorrectErrorOther(message)
                            }
                            FailureOutcome(failure)
                        }
                    }

                    is ResponseException -> FailureOutcome(apiError.toFailure())

                    else -> {
                        val message = apiError.cause?.message
                        when {
                            // Checks run top to bottom, so a cause message containing "socks" in
                            // any letter case wins even over the IOException and AvaxSuspender
                            // cases; a null cause or message skips this check.
                            message != null && message.contains("socks", ignoreCase = true) ->
                                FailureOutcome(ProxyError(apiError.cause))

                            apiError is RequestLocation && apiError.firstCoordinate is IOException ->
                                FailureOutcome(ConnectionFailure(apiError))

                            apiError is AvaxSuspender ->
                                FailureOutcome(SuspendedFailure)

                            else -> FailureOutcome(UnexpectedFailure(apiError))
                        }
                    }
                }
            }
        }

        // A failure is returned as it is; complete runs only after a successful upload, and its
        // own outcome becomes the result.
        return when (outcome) {
            is FailureOutcome -> FailureOutcome(outcome.value)
            is SuccessOutcome -> transform.complete(request)
        }
    }

    /** Deletes the locally stored request and logs the failure if that throws. */
    suspend fun delete(): Outcome<LocalFailure, Unit> {
        val outcome: Outcome<LocalFailure, Unit> = try {
            transform.localSource.delete(request.toLocalKey())
            SuccessOutcome(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureOutcome(LocalDeleteFailure(e))
        }
        if (outcome is FailureOutcome) {
            Logger.log(6, UploadLogging.logger, outcome.value.toString(), null, null)
        }
        return outcome
    }
}
