/*
 * Wraps calls to ApiService and CallablePayloadO so that each one returns the same result shape. A
 * successful api result or a completed store call comes back wrapped in Error, and each recognised
 * failure comes back wrapped in Failure2 with a kind chosen from the error. The fetch methods read
 * an arrow Either from the api, log any Left through FeatureLogger, and classify it by error type,
 * response body type and cause message. Anything that fits no branch is reported to
 * ErrorLogger.unexpectedBranch and yields null. fetchRecord and fetchItem run a lookup before a
 * store call, and the store-only methods turn thrown exceptions into Failure2 while letting
 * coroutine cancellation pass through.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as ErrorResult
import java.io.IOException
import java.util.concurrent.CancellationException

public class ApiCallWrapper(api: ApiService, service: CallablePayloadO, context: ConversationId) {
    private val api: ApiService = api
    /**
     * Every store call converts this id with Mapper.map, so each store sends the conversation id
     * given at construction.
     */
    private val context: ConversationId = context
    private val service: CallablePayloadO = service

    /**
     * A Success returns its value wrapped in Error. A Left is classified into a Failure2. A null
     * result, or one that is neither side, is reported as unexpected and gives null.
     */
    public suspend fun fetchAccount(): Any? {
        val result: Result? = this.api.fetchAccount()
        if (result != null && result is Success<*>) {
            return Error(result.value)
        } else if (result != null && result is ErrorResult<*>) {
            val error = result.error
            // Every Left is logged once here, before it is classified, so none of the failure
            // branches below needs its own log call.
            FeatureLogger.error(6, ToastLevel.logger, Delay.describe(error), null, null)

            // An ErrorResponse is classified only by its body. A null body, or a body of another
            // type, falls through to unexpectedBranch and null and never reaches the network or
            // cause checks below.
            if (error is ErrorResponse) {
                val failureCause: FailureCause? = error.body
                if (failureCause != null) {
                    if (failureCause is ErrorListBodyA) {
                        return Failure2(ListResultA(failureCause.items))
                    }
                    if (failureCause is ErrorListBodyB) {
                        return Failure2(ListResultB(failureCause.items))
                    }
                    if (failureCause is ErrorDetailBody) {

                        val errorDetailBody: String = (failureCause as ErrorDetailBody).message
                        return Failure2(
                            when {
                                // The checks run in order and the first match wins. A body for
                                // which both isClientError and isConnectionError hold becomes
                                // ClientError, and a body that matches none becomes GeneralLabel.
                                // All four carry the body's message.
                                failureCause.isClientError() -> ClientError(errorDetailBody)
                                failureCause.isConnectionError() -> ConnectionError(errorDetailBody)
                                failureCause.isErrorKindC() -> ErrorKindC(errorDetailBody)
                                else -> GeneralLabel(errorDetailBody)
                            }
                        )
                    }
                }

                ErrorLogger.unexpectedBranch()
                return null
            }
            if (error is NetworkException) {
                return Failure2(Durations.fromNetworkException(error))
            }
            // The cause's message is matched case-insensitively, so a message such as "SOCKS
            // connect failed" gives ProxyError. A null cause or null message counts as no match.
            val cause = error.cause
            if (
              cause != null
              && cause.message?.contains("socks", true) ?: false
            ) {
                // ProxyError receives the inner cause, not the outer error.
                return Failure2(ProxyError(error.cause))
            }
            // This is reached only when the cause does not mention socks, so a proxy failure
            // wrapped this way still gives ProxyError rather than IoError.
            if (error is ErrorCause && error.exception is IOException) {
                return Failure2(IoError(error))
            }
            // CancellationException2 maps to Failure2 holding Unit2, and any other error is
            // wrapped as ErrorInfo.
            return (
                if (error is CancellationException2) Failure2(Unit2)
                else Failure2(ErrorInfo(error))
            )
        }

        ErrorLogger.unexpectedBranch()
        return null
    }

    /**
     * Any value returned by storeProfile is ignored. A normal return yields Error(Unit), and
     * profileId is passed on even when null.
     */
    public suspend fun fetchProfile(profileId: String?): Any? {
        return try {
            this.service.storeProfile(
                Mapper.map(this.context),
                profileId,
            )

            Error(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions are wrapped in ErrorCause2, logged by its string form and returned.
            // Throwables that are not Exceptions are not caught here.
            val error = ErrorCause2(e)
            FeatureLogger.error(6, ToastLevel.logger, error.toString(), null, null)
            Failure2(error)
        }
    }

    // Looks the record up first; only a successful lookup is followed by the store call.
    public suspend fun fetchRecord(recordId: Int): Any? {
        // Only the third argument is set, so this lookup is keyed by the record id alone.
        val query = RecordQuery(
            null,
            null,
            recordId,
        )
        val result: Result? = this.api.fetchRecord(query)
        // Classification follows fetchAccount but is written as an expression. Each branch yields
        // a value for mapped, while the unexpected cases leave the method directly with null.
        val mapped = if (result != null && result is Success<*>) {
            Error(result.value)
        } else if (result != null && result is ErrorResult<*>) {
            val error = result.error
            FeatureLogger.error(6, ToastLevel.logger, Delay.describe(error), null, null)

            if (error is ErrorResponse) {
                // There is no separate null check here. A null body matches none of the type tests
                // and reaches the else branch, which gives the same null result as in
                // fetchAccount.
                val failureCause = error.body

                if (failureCause is ErrorListBodyA) {
                    Failure2(ListResultA(failureCause.items))
                } else if (failureCause is ErrorListBodyB) {
                    Failure2(ListResultB(failureCause.items))
                } else if (failureCause is ErrorDetailBody) {
                    val errorDetailBody: String = (failureCause as ErrorDetailBody).message
                    Failure2(
                        when {
                            failureCause.isClientError() -> ClientError(errorDetailBody)
                            failureCause.isConnectionError() -> ConnectionError(errorDetailBody)
                            failureCause.isErrorKindC() -> ErrorKindC(errorDetailBody)
                            else -> GeneralLabel(errorDetailBody)
                        }
                    )
                } else {

                    ErrorLogger.unexpectedBranch()
                    return null
                }
            } else if (error is NetworkException) {
                Failure2(Durations.fromNetworkException(error))
            } else {
                val cause = error.cause
                if (
                    cause != null
                    && cause.message?.contains("socks", true) ?: false
                ) {
                    Failure2(ProxyError(error.cause))
                } else if (error is ErrorCause && error.exception is IOException) {
                    Failure2(IoError(error))
                } else {
                    if (error is CancellationException2) Failure2(Unit2)
                    else Failure2(ErrorInfo(error))
                }
            }
        } else {

            ErrorLogger.unexpectedBranch()
            return null
        }
        // A failed lookup is returned as a new Failure2 with the same value, and the store call is
        // skipped. Only an Error lookup goes on, and the looked-up value itself is not used
        // afterwards.
        when (mapped) {
            is Failure2 -> return Failure2(mapped.value)
            is Error -> {}
            else -> {

                ErrorLogger.unexpectedBranch()
                return null
            }
        }
        return try {
            // storeRecord takes the id before the mapped context, which is the reverse of the
            // argument order used by storeProfile and storeItem.
            this.service.storeRecord(
                recordId,
                Mapper.map(this.context),
            )

            // A completed store yields Error(Unit) no matter what the lookup returned.
            Error(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = ErrorCause2(e)
            FeatureLogger.error(6, ToastLevel.logger, error.toString(), null, null)
            Failure2(error)
        }
    }

    // Looks the item up first; only a successful lookup is followed by the store call.
    public suspend fun fetchItem(profileId: String?): Any? {
        // Only the first argument is set. This lookup therefore uses the same api.fetchRecord call
        // as fetchRecord but is keyed by profile id, which may be null.
        val query = RecordQuery(
            profileId,
            null,
            null,
        )
        val result: Result? = this.api.fetchRecord(query)
        val mapped = if (result != null && result is Success<*>) {
            Error(result.value)
        } else if (result != null && result is ErrorResult<*>) {
            val error = result.error
            FeatureLogger.error(6, ToastLevel.logger, Delay.describe(error), null, null)

            if (error is ErrorResponse) {
                val failureCause = error.body

                if (failureCause is ErrorListBodyA) {
                    Failure2(ListResultA(failureCause.items))
                } else if (failureCause is ErrorListBodyB) {
                    Failure2(ListResultB(failureCause.items))
                } else if (failureCause is ErrorDetailBody) {
                    val errorDetailBody: String = (failureCause as ErrorDetailBody).message
                    Failure2(
                        when {
                            failureCause.isClientError() -> ClientError(errorDetailBody)
                            failureCause.isConnectionError() -> ConnectionError(errorDetailBody)
                            failureCause.isErrorKindC() -> ErrorKindC(errorDetailBody)
                            else -> GeneralLabel(errorDetailBody)
                        }
                    )
                } else {

                    ErrorLogger.unexpectedBranch()
                    return null
                }
            } else if (error is NetworkException) {
                Failure2(Durations.fromNetworkException(error))
            } else {
                val cause = error.cause
                if (
                    cause != null
                    && cause.message?.contains("socks", true) ?: false
                ) {
                    Failure2(ProxyError(error.cause))
                } else if (error is ErrorCause && error.exception is IOException) {
                    Failure2(IoError(error))
                } else {
                    if (error is CancellationException2) Failure2(Unit2)
                    else Failure2(ErrorInfo(error))
                }
            }
        } else {

            ErrorLogger.unexpectedBranch()
            return null
        }
        // This is the same gate as in fetchRecord: a Failure2 lookup ends the method, and only an
        // Error lookup reaches storeItem.
        when (mapped) {
            is Failure2 -> return Failure2(mapped.value)
            is Error -> {}
            else -> {

                ErrorLogger.unexpectedBranch()
                return null
            }
        }
        return try {
            // The store receives the same profileId that was used for the lookup.
            this.service.storeItem(
                Mapper.map(this.context),
                profileId,
            )

            Error(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = ErrorCause2(e)
            FeatureLogger.error(6, ToastLevel.logger, error.toString(), null, null)
            Failure2(error)
        }
    }

    /**
     * The sessionId is passed to the api even when null. The result is classified exactly as in
     * fetchAccount.
     */
    public suspend fun fetchSession(sessionId: String?): Any? {
        val result: Result? = this.api.fetchSession(sessionId)
        if (result != null && result is Success<*>) {
            return Error(result.value)
        } else if (result != null && result is ErrorResult<*>) {
            val error = result.error
            FeatureLogger.error(6, ToastLevel.logger, Delay.describe(error), null, null)

            if (error is ErrorResponse) {
                val failureCause: FailureCause? = error.body
                // A null body skips all three type checks and ends at unexpectedBranch with null.
                if (failureCause != null) {
                    if (failureCause is ErrorListBodyA) {
                        return Failure2(ListResultA(failureCause.items))
                    }
                    if (failureCause is ErrorListBodyB) {
                        return Failure2(ListResultB(failureCause.items))
                    }
                    if (failureCause is ErrorDetailBody) {

                        val errorDetailBody: String = (failureCause as ErrorDetailBody).message
                        return Failure2(
                            when {
                                failureCause.isClientError() -> ClientError(errorDetailBody)
                                failureCause.isConnectionError() -> ConnectionError(errorDetailBody)
                                failureCause.isErrorKindC() -> ErrorKindC(errorDetailBody)
                                else -> GeneralLabel(errorDetailBody)
                            }
                        )
                    }
                }

                ErrorLogger.unexpectedBranch()
                return null
            }
            if (error is NetworkException) {
                return Failure2(Durations.fromNetworkException(error))
            }
            val cause = error.cause
            if (
              cause != null
              && cause.message?.contains("socks", true) ?: false
            ) {
                return Failure2(ProxyError(error.cause))
            }
            if (error is ErrorCause && error.exception is IOException) {
                return Failure2(IoError(error))
            }
            return (
                if (error is CancellationException2) Failure2(Unit2)
                else Failure2(ErrorInfo(error))
            )
        }

        ErrorLogger.unexpectedBranch()
        return null
    }

    public suspend fun fetchUrl(url: String?): Any? {
        // The url is wrapped in UrlRequest even when null. The result is classified exactly as in
        // fetchAccount.
        val result: Result? = this.api.fetchUrl(UrlRequest(url))
        if (result != null && result is Success<*>) {
            return Error(result.value)
        } else if (result != null && result is ErrorResult<*>) {
            val error = result.error
            FeatureLogger.error(6, ToastLevel.logger, Delay.describe(error), null, null)

            if (error is ErrorResponse) {
                val failureCause: FailureCause? = error.body
                if (failureCause != null) {
                    if (failureCause is ErrorListBodyA) {
                        return Failure2(ListResultA(failureCause.items))
                    }
                    if (failureCause is ErrorListBodyB) {
                        return Failure2(ListResultB(failureCause.items))
                    }
                    if (failureCause is ErrorDetailBody) {

                        val errorDetailBody: String = (failureCause as ErrorDetailBody).message
                        return Failure2(
                            when {
                                failureCause.isClientError() -> ClientError(errorDetailBody)
                                failureCause.isConnectionError() -> ConnectionError(errorDetailBody)
                                failureCause.isErrorKindC() -> ErrorKindC(errorDetailBody)
                                else -> GeneralLabel(errorDetailBody)
                            }
                        )
                    }
                }

                ErrorLogger.unexpectedBranch()
                return null
            }
            if (error is NetworkException) {
                return Failure2(Durations.fromNetworkException(error))
            }
            val cause = error.cause
            if (
              cause != null
              && cause.message?.contains("socks", true) ?: false
            ) {
                return Failure2(ProxyError(error.cause))
            }
            if (error is ErrorCause && error.exception is IOException) {
                return Failure2(IoError(error))
            }
            return (
                if (error is CancellationException2) Failure2(Unit2)
                else Failure2(ErrorInfo(error))
            )
        }

        ErrorLogger.unexpectedBranch()
        return null
    }

    /**
     * The parameter named context is the request input and is separate from this.context, which is
     * mapped independently. CompositeHelper.convert turns it into the second store argument.
     */
    public suspend fun sendRequest(context: RequestInput?): Any? {
        return try {
            this.service.storeRequest(
                Mapper.map(this.context),
                CompositeHelper.convert(context),
            )

            // Success carries Unit, so callers learn only that the store completed.
            Error(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = ErrorCause2(e)
            FeatureLogger.error(6, ToastLevel.logger, error.toString(), null, null)
            Failure2(error)
        }
    }
}
