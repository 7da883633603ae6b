/*
 * PreKeyManager handles pre-keys through two channels: server requests through api, and a local
 * session obtained from fetchPreKeyBundle.ensureSession(). Both server methods first look up the
 * current client id through generatePreKeys.config and pass a lookup failure on unchanged. Server
 * errors are then sorted into typed failures in the same order in both methods. The session
 * methods turn any exception except cancellation into a ProteusFailure. Every method returns a
 * Result2 instead of throwing, apart from cancellation and an unexpected Result2 or error-body
 * subtype.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Collaborators are public vals read at each call, so no state is cached between calls. api does
 * the server requests, fetchPreKeyBundle supplies the session, generatePreKeys.config resolves the
 * client id, and ensurePreKeys supplies both the key check and the context it runs in.
 */
class PreKeyManager(
    val api: ArgumentBaseParent,
    val fetchPreKeyBundle: SessionCache,
    val generatePreKeys: ConfigHolder7,
    val ensurePreKeys: Key22,
    val resolver: CallablePayloadO,
    rz: Coordinator2,
) {
    /**
     * Resolves the current client id first; a failure there is returned unchanged and no request
     * is made.
     */
    suspend fun loadPreKeyBundle(): Result2<*, *> {
        // currentClientId yields a Result2, and only its Failure2 and Success2 cases are handled.
        // Any other subtype throws NoWhenBranchMatchedException instead of returning a failure.
        val xwadapter =
            generatePreKeys.config.currentClientId()
        // The Success2 value is cast to ClientId without a check, and its inner value becomes the
        // id sent to getPreKeyBundle.
        val connectionUUID = when (xwadapter) {
            is Failure2<*> -> return Failure2(xwadapter.error)
            is Success2<*> -> (xwadapter.value as ClientId).value
            else -> throw NoWhenBranchMatchedException()
        }
        // An API failure is turned into a typed Failure2 rather than thrown, so callers always get
        // a Result2.
        return when (val response = api.getPreKeyBundle(connectionUUID)) {
            is ApiSuccess -> Success2(response.value)
            is ApiFailure -> {
                val exception = response.error
                // Every API failure is logged with its stack trace before it is classified,
                // whatever kind it turns out to be.
                FeatureLogger.error(6, ToastLevel.logger,
                    Animations.stackTraceString(exception), null, null
                )
                // An ErrorResponse is classified by its body first, then a NetworkException is
                // converted by toNetworkFailure. Everything else falls to the cause and type
                // checks below.
                when (exception) {
                    is ErrorResponse -> {
                        // Both list bodies pass their value straight into the matching list
                        // result. A body of any other type throws rather than producing a failure.
                        when (val xwerrorResponse = exception.errorBody) {
                            is ErrorListBodyA -> {
                                Failure2(
                                    ListResultA(
                                        xwerrorResponse.value
                                    )
                                )
                            }
                            is ErrorListBodyB -> {
                                Failure2(
                                    ListResultB(
                                        xwerrorResponse.value
                                    )
                                )
                            }
                            is ErrorDetailBody -> {
                                // The same label is carried by whichever kind is chosen below, so
                                // no branch loses it.
                                val label = xwerrorResponse.label

                                Failure2(
                                    when {
                                        // The checks run in order and the first match wins:
                                        // denied, then not enabled, then not implemented. Any
                                        // other detail body becomes a GeneralLabel with the same
                                        // label.
                                        xwerrorResponse.isFederationDenied() -> ClientError(label)
                                        xwerrorResponse.isFederationNotEnabled() -> ConnectionError(
                                            label
                                        )

                                        xwerrorResponse.isFederationNotImplemented() -> ErrorKindC(
                                            label
                                        )

                                        else -> GeneralLabel(label)
                                    }
                                )
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    is NetworkException -> Failure2(toNetworkFailure(exception))
                    else -> {
                        // This holds the exception's cause, not a message.
                        val xwlocalizedMessage = exception.cause
                        // The proxy check runs before the IOException check, so a cause whose
                        // message contains "socks" in any case is reported as a ProxyError even
                        // when it is also a wrapped IOException. A null cause or null message
                        // skips this branch.
                        if (xwlocalizedMessage != null && xwlocalizedMessage.message?.contains("socks", ignoreCase = true) == true) {
                            // The proxy failure carries the cause, not the outer exception, so the
                            // outer exception's own stack is not kept in the result.
                            Failure2(ProxyError(exception.cause))
                        } else if (exception is WrappedException2 && exception.wrapped is IOException) {
                            // The IoError keeps the whole wrapper, not the inner IOException.
                            Failure2(IoError(exception))
                        } else if (exception is CancellationException2) {
                            // Here a cancelled request becomes an ordinary failure with no detail,
                            // whereas the session methods rethrow cancellation.
                            Failure2(
                                RequestCancelled
                            )
                        } else {
                            // The fallback keeps the original exception for the caller.
                            Failure2(
                                ErrorInfo(exception)
                            )
                        }
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Generates a single key from the session and returns it. If the session is not a
     * ProteusSession, the cast throws ClassCastException, which the generic catch turns into an
     * UNKNOWN_ERROR failure.
     */
    suspend fun fetchSessionSnapshot(): Result2<*, *> {
        return try {
            Success2((fetchPreKeyBundle.ensureSession() as ProteusSession).generatePreKey() as PreKey)
        } catch (e: ProteusException) {
            FeatureLogger.error(6, ToastLevel.logger,
                "{ \"ProteusException\": \"${e.message},\"\n                |\"cause\": ${e.cause} }\",\n                |\"stackTrace\": ${Animations.stackTraceString(e)} ",
                null, null
            )
            Failure2(ProteusFailure(e))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            FeatureLogger.error(6, ToastLevel.logger,
                "{ \"Unknown ProteusException\": \"${ex.message},\"\n                |\"cause\": ${ex.cause} },\n                |\"stackTrace\": ${Animations.stackTraceString(ex)} ",
                null, null
            )
            // Other exceptions are wrapped as a ProteusException with UNKNOWN_ERROR, so callers
            // see one failure type. The message and the original's cause are kept, but the caught
            // exception itself is not.
            Failure2(ProteusFailure(ProteusException(ex.message, ProteusErrorCode.UNKNOWN_ERROR, null, ex.cause)))
        }
    }

    /**
     * Asks the session for i keys and logs the outcome either way before returning the result
     * unchanged.
     */
    suspend fun generateKeys(i: Int): Result2<*, *> {
        // The try expression produces either a list of keys or a ProteusFailure, and both are
        // logged below before the result is returned.
        val result = try {
            // Casting to List<PreKey> is unchecked, so a wrong element type surfaces only when the
            // loop below reads an element.
            Success2((fetchPreKeyBundle.ensureSession() as ProteusSession).generatePreKeys(i) as List<PreKey>)
        } catch (e: ProteusException) {
            FeatureLogger.error(6, ToastLevel.logger,
                "{ \"ProteusException\": \"${e.message},\"\n                |\"cause\": ${e.cause} }\",\n                |\"stackTrace\": ${Animations.stackTraceString(e)} ",
                null, null
            )
            Failure2(ProteusFailure(e))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            FeatureLogger.error(6, ToastLevel.logger,
                "{ \"Unknown ProteusException\": \"${ex.message},\"\n                |\"cause\": ${ex.cause} },\n                |\"stackTrace\": ${Animations.stackTraceString(ex)} ",
                null, null
            )
            Failure2(ProteusFailure(ProteusException(ex.message, ProteusErrorCode.UNKNOWN_ERROR, null, ex.cause)))
        }
        if (result is Success2) {
            // Ends as the smallest id among the generated keys, e.g. ids 7, 3, 5 give 3. It stays
            // null when the list is empty.
            var firstKeyId: Int? = null
            for (preKey in (result.value as List<PreKey>)) {
                val keyId = preKey.id
                if (null == firstKeyId || firstKeyId > keyId) firstKeyId = keyId
            }
            // keysCount reports the requested count i, not the size of the returned list. For
            // example, asking for 100 and getting 98 still logs 100.
            FeatureLogger.info(
                ToastLevel.logger,
                """Generating PreKeys Auto: {"success":true,"firstKeyId":$firstKeyId,"keysCount":$i}""",
                null, 6
            )
        }
        if (result is Failure2) {
            // Every failure built in the try above is a ProteusFailure, so this cast holds.
            val exception = result.error as ProteusFailure
            // The failure log records only the requested count, not the error, which stays in the
            // returned result.
            FeatureLogger.info(ToastLevel.logger, "Generating PreKeys Auto: {\"success\":false, \"keysCount\":$i}", null, 6)
        }
        return result
    }

    /**
     * Makes sure at least minPreKeys keys are available, returning Success2(Unit) without saying
     * how many were added. Any failure is logged and returned wrapped in ErrorCause2.
     */
    suspend fun ensurePreKeys2(minPreKeys: Int): Result2<*, *> {
        val result = try {
            // Runs the key check on ensurePreKeys.secondary and suspends until it finishes.
            withContext(ensurePreKeys.secondary) {
                // minPreKeys is passed through unchanged, and what counts as enough is decided by
                // kotlinxCoroutines.
                ensurePreKeys.kotlinxCoroutines(minPreKeys)
            }
            // This line is reached only if the block completed normally.
            Success2(Unit)
        } catch (ce: CancellationException) {
            // Cancellation, including cancellation of the withContext block, is rethrown so the
            // calling coroutine ends too.
            throw( ce )
        } catch (e: Exception) {
            // ErrorCause2 keeps the caught exception itself, unlike the session methods, which
            // build a new ProteusException.
            Failure2(ErrorCause2(e))
        }
        if (result is Failure2) {
            // The only Failure2 built above holds an ErrorCause2, and this cast expects it to be
            // an ErrorWrapper. Its toString() is the whole log message.
            val exception = result.error as ErrorWrapper
            FeatureLogger.error(6, ToastLevel.logger, exception.toString(), null, null)
        }
        return result
    }

    /**
     * Uses the same client id lookup and the same error mapping as loadPreKeyBundle. Each key is
     * sent as its id and data only.
     */
    suspend fun uploadKeys(keys: List<PreKey>): Result2<*, *> {
        // A lookup failure is returned before any request is made, so no keys are sent without a
        // client id.
        val xwadapter2 =
            generatePreKeys.config.currentClientId()
        return when (xwadapter2) {
            is Failure2<*> -> Failure2(xwadapter2.error)
            is Success2<*> -> {
                // The id is unwrapped with an unchecked cast, as in loadPreKeyBundle.
                val xwadapter3 = xwadapter2.value as ClientId
                // Each key is reduced to a PreKeyPayload of id and data, with order kept. An empty
                // list is still sent as an empty payload list.
                when (val response = api.uploadPreKeys(
                    xwadapter3.value,
                    keys.map {
                        PreKeyPayload(it.id, it.data)
                    }
                )) {
                    is ApiSuccess -> Success2(response.value)
                    is ApiFailure -> {
                        val exception = response.error
                        FeatureLogger.error(6, ToastLevel.logger,
                            Animations.stackTraceString(exception), null, null
                        )
                        // This error mapping is a copy of the one in loadPreKeyBundle. A change to
                        // either must be made in both, or the two calls will report the same
                        // server error differently.
                        when (exception) {
                            is ErrorResponse -> {
                                when (val xwerrorResponse = exception.errorBody) {
                                    is ErrorListBodyA -> {
                                        Failure2(
                                            ListResultA(
                                                xwerrorResponse.value
                                            )
                                        )
                                    }

                                    is ErrorListBodyB -> {
                                        Failure2(
                                            ListResultB(
                                                xwerrorResponse.value
                                            )
                                        )
                                    }

                                    is ErrorDetailBody -> {
                                        val label = xwerrorResponse.label

                                        Failure2(
                                            when {
                                                xwerrorResponse.isFederationDenied() -> ClientError(
                                                    label
                                                )

                                                xwerrorResponse.isFederationNotEnabled() -> ConnectionError(
                                                    label
                                                )

                                                xwerrorResponse.isFederationNotImplemented() -> ErrorKindC(
                                                    label
                                                )

                                                else -> GeneralLabel(label)
                                            }
                                        )
                                    }

                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }

                            is NetworkException -> Failure2(toNetworkFailure(exception))
                            else -> {
                                val xwlocalizedMessage = exception.cause
                                // As in loadPreKeyBundle, the proxy check on the cause's message
                                // comes before the IOException check, so a socks-related
                                // IOException is reported as a ProxyError.
                                if (xwlocalizedMessage != null && xwlocalizedMessage.message?.contains(
                                        "socks",
                                        ignoreCase = true
                                    ) == true
                                ) {
                                    Failure2(ProxyError(exception.cause))
                                } else if (exception is WrappedException2 && exception.wrapped is IOException) {
                                    Failure2(IoError(exception))
                                } else if (exception is CancellationException2) {
                                    Failure2(
                                        RequestCancelled
                                    )
                                } else {
                                    Failure2(
                                        ErrorInfo(exception)
                                    )
                                }
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
