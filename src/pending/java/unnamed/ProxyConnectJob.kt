/*
 * Makes one connect attempt for a conversation through the bridge client. Jobs share a semaphore
 * that limits how many attempts run at once, and a flag that makes later attempts return null once
 * any attempt hits a proxy or I/O error. The flag is read and written only while holding the
 * mutex. Error responses are logged and mapped to typed connect errors.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import arrow.core.Either.Left as ErrorResult
import kotlinx.coroutines.sync.Mutex
import java.io.IOException

class ProxyConnectJob(
    private val semaphore: IntBoundedItem,
    private val mutex: Mutex,
    private val conversationId: ConversationId,
    private val proxyFailed: BooleanRef,
    private val bridge: MlsBridge,
    private val name: StringValue2,
    private val config: ConnectConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope): ConnectResult? {
        // The outer finally releases the permit on every exit, including the early null return.
        semaphore.acquire()
        try {
            mutex.lock()
            // The lock is held only for the read and not during the network call.
            val failedBefore = try {
                proxyFailed.value
            } finally {
                mutex.unlock(null)
            }
            // An earlier proxy or I/O failure stops any further attempt
            if (failedBefore) {
                return null
            }
            val response =
                bridge.client.connect(ConnectRequest(config.value(), IdMapper.toApiId(conversationId), name.value))
            val result = when (response) {
                is SuccessResult -> OutcomeSuccess(response.value)
                is ErrorResult<*> -> {
                    LogTag.error(6, LogSource.DEFAULT, ErrorFormatter.format(response.error), null, null)
                    val th = response.error
                    OutcomeFailure(
                        when {
                            // Status failures are checked in order: client error, then server
                            // error, then redirect.
                            th is AckFailure -> when (val reason = th.reason) {
                                is MissingItems -> MissingItemsError(reason.items)
                                is RejectedItems -> RejectedItemsError(reason.items)
                                is StatusFailure -> when {
                                    reason.isClientError() -> ClientError(reason.message)
                                    reason.isServerError() -> ServerError(reason.message)
                                    reason.isRedirect() -> RedirectError(reason.message)
                                    else -> StatusError(reason.message)
                                }
                            }
                            th is NetworkException -> NetworkErrorMapper.map(th)
                            // This check comes before the wrapped-I/O case, so a cause message
                            // such as "SOCKS connection failed" becomes a proxy error even when
                            // the wrapper holds an IOException.
                            th.cause?.message?.contains("socks", ignoreCase = true) == true -> ProxyError(th.cause)
                            th is WrappedException && th.wrapped is IOException -> IoError(th)
                            th is AbortedException -> RequestAborted
                            else -> GenericError(th)
                        }
                    )
                }
            }

            val outcome = ConnectResult(result, conversationId)
            // Nothing here sets the flag back to false.
            if (result is OutcomeFailure<*>) {
                val a = result.value
                // Remember proxy and I/O failures so that later calls stop early
                if (a is IoError || a is ProxyError) {
                    mutex.lock()
                    try {
                        proxyFailed.value = true
                    } finally {
                        mutex.unlock(null)
                    }
                }
            }
            return outcome
        } finally {
            semaphore.release()
        }
    }
}
