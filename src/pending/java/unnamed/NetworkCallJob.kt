/*
 * Calls two proxy API endpoints and converts their outcomes. An ApiSuccess value is wrapped in
 * ResultFailure, while an ApiFailure is logged and its error is sorted into a typed error inside
 * ResultSuccess. The first function also maps each returned item through ModelMapper, while the
 * search variant returns the raw value. A null response or an unrecognised variant yields null.
 */
package unnamed

import java.io.IOException

internal suspend fun fetchNetworkResult(
    ctx1: ProxyHolder,
    ctx2: String,
    apiVersion: String,
    token: String,
): Any? {
    // A null response from fetch ends the call with null once noBranchMatched has run.
    val response = ctx1.api.fetch(ctx2, apiVersion, token) ?: run {
        CoroutineFailures.noBranchMatched()
        return null
    }
    val mapped = when (response) {
        is ApiSuccess -> ResultFailure(response.value)
        is ApiFailure -> {
            val throwable = response.error
            // Logs at level 6 with the resolved error name before any mapping, so every failure is
            // logged even when it later yields null.
            Log2.log(6, ErrorLogger.logger, ErrorNameResolver.resolve(throwable), null, null)
            // Server errors split by reason type; any other reason type makes the whole call
            // return null rather than a wrapped error.
            when (throwable) {
                is ServerError -> when (val serverError = throwable.reason) {
                    is ServerErrorTypeA -> ResultSuccess(ParsedErrorA(serverError.detail))
                    is ServerErrorTypeB -> ResultSuccess(ParsedErrorB(serverError.detail))
                    is ServerErrorTypeC -> {
                        ResultSuccess(
                            when {
                                // The checks run in order and the first match wins; a reason
                                // matching none becomes ClientErrorD.
                                serverError.isClientErrorA() -> ClientErrorA(serverError.message)
                                serverError.isClientErrorB() -> ClientErrorB(serverError.message)
                                serverError.isClientErrorC() -> ClientErrorC(serverError.message)
                                else -> ClientErrorD(serverError.message)
                            },
                        )
                    }
                    else -> {
                        CoroutineFailures.noBranchMatched()
                        return null
                    }
                }
                is PayloadWrapper -> ResultSuccess(ProxyErrorMapper.map(throwable))
                else -> {
                    // The socks check runs first, so an ErrorWrapper holding an IOException still
                    // becomes SocksError when its cause's message matches "socks". A null cause or
                    // message skips this check.
                    val message = throwable.cause?.message
                    if (message != null && TextMatch.matches(message, "socks", true)) {
                        ResultSuccess(SocksError(throwable.cause))
                    } else if (throwable is ErrorWrapper && throwable.inner is IOException) {
                        ResultSuccess(IoError(throwable))
                    } else if (throwable is CancelledError) {
                        ResultSuccess(CancelledResult)
                    } else {
                        ResultSuccess(GenericError(throwable))
                    }
                }
            }
        }
        else -> {
            CoroutineFailures.noBranchMatched()
            return null
        }
    }
    // Success items are mapped one by one, and an empty list stays empty; the cast throws if the
    // value is not Items.
    return when (mapped) {
        is ResultSuccess -> ResultSuccess(mapped.value)
        is ResultFailure -> ResultFailure((mapped.value as Items).items.map { ModelMapper.map(it) })
        else -> {
            CoroutineFailures.noBranchMatched()
            null
        }
    }
}

internal suspend fun fetchSearchResult(
    ctx1: ProxyHolder,
    ctx2: String,
    apiVersion: String,
    token: String,
): Any? {
    // Sends one SearchItem built from apiVersion and ctx2, with a SearchFilter holding the token
    // and a false flag.
    val response = ctx1.api.query(
        PathModeA.move,
        PathModeB.move,
        SearchRequest(
            limit = SearchFilter(token, false),
            items = ListFactory.of(SearchItem(apiVersion, ctx2)),
        ),
    ) ?: run {
        CoroutineFailures.noBranchMatched()
        return null
    }
    // Classifies the outcome the same way as fetchNetworkResult, but returns the ApiSuccess value
    // unmapped.
    return when (response) {
        is ApiSuccess -> ResultFailure(response.value)
        is ApiFailure -> {
            val throwable = response.error
            Log2.log(6, ErrorLogger.logger, ErrorNameResolver.resolve(throwable), null, null)
            when (throwable) {
                is ServerError -> when (val serverError = throwable.reason) {
                    is ServerErrorTypeA -> ResultSuccess(ParsedErrorA(serverError.detail))
                    is ServerErrorTypeB -> ResultSuccess(ParsedErrorB(serverError.detail))
                    is ServerErrorTypeC -> ResultSuccess(
                        when {
                            serverError.isClientErrorA() -> ClientErrorA(serverError.message)
                            serverError.isClientErrorB() -> ClientErrorB(serverError.message)
                            serverError.isClientErrorC() -> ClientErrorC(serverError.message)
                            else -> ClientErrorD(serverError.message)
                        },
                    )
                    else -> {
                        // Here the null is the value of the when rather than an early return, yet
                        // it still becomes the function's result.
                        CoroutineFailures.noBranchMatched()
                        null
                    }
                }
                is PayloadWrapper -> ResultSuccess(ProxyErrorMapper.map(throwable))
                else -> {
                    when {
                        // A null cause or message makes let yield null, which fails the == true
                        // test and moves on to the wrapper check.
                        throwable.cause?.message?.let { TextMatch.matches(it, "socks", true) } == true -> {
                            ResultSuccess(SocksError(throwable.cause))
                        }
                        throwable is ErrorWrapper && throwable.inner is IOException -> ResultSuccess(IoError(throwable))
                        throwable is CancelledError -> ResultSuccess(CancelledResult)
                        else -> ResultSuccess(GenericError(throwable))
                    }
                }
            }
        }
        else -> {
            CoroutineFailures.noBranchMatched()
            null
        }
    }
}
