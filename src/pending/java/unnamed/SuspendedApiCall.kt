/*
 * Runs one remote request for a single identifier as a resumable coroutine body and turns the
 * response into NodeSuccess or NodeFailure values. caseIndex picks which request on client.api is
 * sent and how its payload is reshaped. Every variant follows the same two-step state machine
 * driven by label: step 0 sends the call, and step 1 receives the resumed result. Each response,
 * reshaped or not, passes through mapResult, which turns transport and server failures into typed
 * errors. An instance is built through create and started through invoke, and each instance runs a
 * single request.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 passed to the base class matches the (CoroutineScope, Continuation) shape this class
 * implements. identifier is the only argument that every request variant receives.
 */
class SuspendedApiCall(
    val client: ProxyHolder,
    val identifier: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point shared by invokeSuspend and all helpers: 0 before the request and 1 after it
     * has been sent. Any other value goes to StateErrors.fail, and the call returns null.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        // Indices 0 to 9 pick a specific request. create maps every other index to 10, which falls
        // into the final branch.
        when (caseIndex) {
            0 -> {
                val response: Any? = when (label) {
                    0 -> {
                        // At the first step the incoming result is the Unit passed by invoke. A
                        // failed Result is rethrown here instead of sending the request.
                        resumed_.getOrThrow()
                        val api = client.api
                        // label must move to 1 before the call. If the request suspends, the later
                        // resume re-enters invokeSuspend and has to reach the branch that reads
                        // the delivered result instead of sending the request again.
                        label = 1
                        api.fetchItemList(identifier, this).also {
                            // Returning the marker hands control back to the caller, and the
                            // response arrives later as result.
                            if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        resumed_.getOrThrow()
                        // On resume, the request's outcome is the value passed to invokeSuspend,
                        // after any failure has been rethrown.
                        result
                    }

                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A null from mapResult means no branch matched and the case has already been
                // reported, so the coroutine finishes with null.
                val nodeResult = mapResult(response as NetworkResult?) ?: return null

                // The error is carried into a fresh NodeFailure unchanged. Only the success
                // payload is reshaped.
                return when (nodeResult) {
                    is NodeFailure -> NodeFailure(nodeResult.error)
                    is NodeSuccess -> {
                        val list = nodeResult.value as ListHolder
                        // Each remote item becomes one model, so order is kept and an empty list
                        // stays empty.
                        NodeSuccess(list.items.map { item -> ItemMapper.toModel(item as RemoteItem) })
                    }

                    else -> {
                        ErrorReporter.noBranchMatched(); null
                    }
                }
            }

            // The single identifier is wrapped in a one-element list, and for this request the
            // continuation is passed first.
            1 -> return mapSimple(result) { api, key, cont ->
                api.requestForIds(
                    cont,
                    listOf(key),
                    false
                )
            }

            2 -> return mapSimple(result) { api, key, cont ->
                api.fetchById(
                    key,
                    cont
                )
            }

            3 -> return mapCase3(result)
            4 -> return mapCase4(result)
            5 -> return mapCase5(result)
            // Same flow as the other simple cases: no reshaping, only mapResult on the raw
            // response.
            6 -> return mapSimple(result) { api, key, cont -> api.loadById(key, cont) }
            7 -> return mapCase7(result)
            8 -> return mapLookupResult(result)
            9 -> return mapListResult(result)
            else -> return mapSimple(result) { api, key, cont -> api.fetchForIds(listOf(key), cont) }
        }
    }

    /**
     * Builds a fresh instance with the given completion and runs its first step at once with Unit.
     * The result is either COROUTINE_SUSPENDED or the finished value.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as SuspendedApiCall).invokeSuspend(Result.success(Unit))

    // Indices outside 0..9 all run the last request variant.
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SuspendedApiCall(client, identifier, completion, if (caseIndex in 0..9) caseIndex else 10)

    // Wraps a successful response, or logs the failure and maps it to a typed error.
    private fun mapResult(response: NetworkResult?): NodeResult? {
        when (response) {
            is ApiSuccess<*> -> return NodeSuccess(response.value)
            is ApiFailure -> {
                val error = response.error
                Log2.log(
                    6,
                    ErrorLogger.logger,
                    ErrorNameResolver.describe(error),
                    null,
                    null
                )
                // Checks run in a fixed order and the first match wins. The order is server
                // errors, payload wrappers, a SOCKS hint in the cause, an I/O origin, a lost
                // connection, and finally a generic UnexpectedError.
                if (error is ServerError) {
                    return when (val detail = error.detail) {
                        is ServerErrorTypeA -> NodeFailure(ParsedErrorA(detail.entries))
                        is ServerErrorTypeB -> NodeFailure(ParsedErrorB(detail.entries))
                        is ServerErrorTypeC -> {
                            val message = detail.message
                            NodeFailure(
                                when {
                                    // For type C details the checks go A, B, C in turn. Anything
                                    // that matches none of them falls back to ClientErrorD with
                                    // the same message.
                                    detail.isClientErrorA() -> ClientErrorA(message)
                                    detail.isClientErrorB() -> ClientErrorB(message)
                                    detail.isClientErrorC() -> ClientErrorC(message)
                                    else -> ClientErrorD(message)
                                }
                            )
                        }

                        else -> {
                            ErrorReporter.noBranchMatched(); null
                        }
                    }
                }
                if (error is PayloadWrapper) {
                    return NodeFailure(ProxyErrorMapper.fromPayload(error))
                }
                val causeMessage = error.cause?.message
                // Matching is case-insensitive and looks only at the cause's message. A cause
                // saying "Socks handshake failed" becomes SocksProxyError whatever the error's own
                // type is. A null cause or a null message skips this check.
                if (causeMessage != null && causeMessage.contains("socks", ignoreCase = true)) {
                    return NodeFailure(SocksProxyError(error.cause))
                }
                // Only errors whose origin is an IOException land here. Other RequestException
                // instances go on to the later checks.
                if (error is RequestException && error.origin is IOException) {
                    return NodeFailure(IoFailureError(error))
                }
                if (error is ConnectionException) {
                    return NodeFailure(ConnectionLostError)
                }
                return NodeFailure(UnexpectedError(error))
            }

            else -> {
                ErrorReporter.noBranchMatched(); return null
            }
        }
    }

    /**
     * Since this function is inline, the early COROUTINE_SUSPENDED and null returns leave
     * mapSimple, and the caller then returns them from invokeSuspend. call receives the API, the
     * identifier and this as the continuation.
     */
    private inline fun mapSimple(
        result: Any?,
        call: (ProxyApi, String, Continuation<Any?>) -> Any?
    ): Any? {
        // Uses the same label field as invokeSuspend, so only one request path runs per instance.
        val response: Any? = when (label) {
            0 -> {
                resumed_.getOrThrow()
                val api = client.api
                label = 1
                call(
                    api,
                    identifier,
                    this
                ).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }

            1 -> {
                resumed_.getOrThrow()
                result
            }

            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Simple variants return the raw payload as mapResult wraps it, with no reshaping.
        return mapResult(response as NetworkResult?)
    }

    private fun mapCase3(result: Any?): Any? {
        val response: Any? = when (label) {
            0 -> {
                resumed_.getOrThrow()
                val api = client.api
                label = 1
                api.fetchItem(identifier, this).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }

            1 -> {
                resumed_.getOrThrow()
                result
            }

            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On this path the response must be non-null, because the cast admits no null.
        var networkResult = response as NetworkResult
        if (networkResult is ApiSuccess<*>) {
            // The item is converted before error mapping, and headers and code are copied over.
            // mapResult therefore sees an ApiSuccess whose value is already a model. Failures pass
            // through untouched.
            networkResult = ApiSuccess(
                ItemMapper.toModel(networkResult.value as RemoteItem),
                networkResult.headers,
                networkResult.code
            )
        }
        return mapResult(networkResult)
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapCase4(result: Any?): Any? {
        val response: Any? = when (label) {
            0 -> {
                resumed_.getOrThrow()
                val api = client.api
                label = 1
                // Asks for pre-signed URLs by passing that single flag in RequestOptions.
                api.fetchEntries(
                    identifier,
                    RequestOptions(listOf(RequestFlag.WithPreSignedURLs)),
                    this
                ).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }

            1 -> {
                resumed_.getOrThrow()
                result
            }

            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var networkResult = response as NetworkResult
        if (networkResult is ApiSuccess<*>) {
            val entries = (networkResult.value as List<RemoteEntry>).map { entry ->
                // The creation time arrives as epoch seconds in text form.
                val seconds = entry.createdAt?.toLongOrNull()
                // For example, "60" becomes Timestamp.fromEpochSeconds(60, 0L). A null or
                // non-numeric text such as "abc" gives a null createdAt instead of an error.
                val createdAt = if (seconds != null) Timestamp.fromEpochSeconds(seconds, 0L) else null
                // All other fields are copied as they are, and only createdAt changes type.
                Entry(
                    entry.id,
                    entry.name,
                    entry.type,
                    entry.isEnabled,
                    entry.url,
                    entry.attributes,
                    entry.items,
                    entry.isVisible,
                    createdAt,
                    entry.version,
                    entry.checksum,
                    entry.status,
                    entry.source
                )
            }
            // The headers and code of the original response are kept.
            networkResult = ApiSuccess(entries, networkResult.headers, networkResult.code)
        }
        return mapResult(networkResult)
    }

    private fun mapCase5(result: Any?): Any? {
        val response: Any? = when (label) {
            0 -> {
                resumed_.getOrThrow()
                val api = client.api
                label = 1
                api.fetchItem(identifier, this).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }

            1 -> {
                resumed_.getOrThrow()
                result
            }

            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val nodeResult = mapResult(response as NetworkResult?) ?: return null

        return when (nodeResult) {
            is NodeFailure -> NodeFailure(nodeResult.error)
            is NodeSuccess -> {
                val item = nodeResult.value as RemoteItem
                // A null parts list yields NodeSuccess(null) rather than an empty list. Otherwise
                // each part keeps its key, count and value.
                NodeSuccess(item.parts?.map { part -> ItemPart(part.key, part.count, part.value) })
            }

            else -> {
                ErrorReporter.noBranchMatched(); null
            }
        }
    }

    private fun mapCase7(result: Any?): Any? {
        val response: Any? = when (label) {
            0 -> {
                resumed_.getOrThrow()
                val api = client.api
                label = 1
                api.checkAvailability(
                    identifier,
                    this
                ).also { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }

            1 -> {
                resumed_.getOrThrow()
                result
            }

            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val nodeResult = mapResult(response as NetworkResult?) ?: return null

        return when (nodeResult) {
            is NodeFailure -> NodeFailure(nodeResult.error)
            is NodeSuccess -> {
                val availability = nodeResult.value as AvailabilityResponse
                NodeSuccess(
                    if (availability.isAvailable) AvailableState(availability.resolvedId ?: identifier)
                    else UnavailableState
                )
            }

            else -> {
                ErrorReporter.noBranchMatched(); null
            }
        }
    }

    /**
     * Case 8: a plain lookup by identifier, with no reshaping.
     */
    private fun mapLookupResult(result: Any?): Any? =
        mapSimple(result) { api, key, cont -> api.lookup(key, cont) }

    private fun mapListResult(result: Any?): Any? =
        mapSimple(result) { api, key, cont ->
            api.executeWith(key, ProxyApiLambda(api, key, null, 16), cont)
        }
}
