/*
 * Runs one of two suspending fetches over a list of items and wraps the outcome as Success2 or an
 * arrow Left. Variant 0 loads from the local store on that store's context and converts each
 * stored record to an entry, dropping records that give null. Any other variant calls the remote
 * store on its context and yields Left(EmptyValue) when the call returns null. Failures other than
 * cancellation become Left(ErrorCause2) and are logged at level 6.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class FetchResultsCoroutine(
    val downloads: DownloadSync2,
    val items: List<Any>,
    ox: Continuation<Any?>,
    val variant: Int
) : CoroutineLambda(2, ox), suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeSuspend(result: Any?): Any? {

        when (variant) {
            0 -> {
                return try {
                    val store = downloads.localStore
                    Success2(
                        (Coroutines.withContext(
                            store.context as CoroutineContext,
                            LoadEntriesLambda(items, store, null, 1)
                        ) as Iterable<StoredRecord>)
                            .mapNotNull { Coroutines.toEntry(it) })
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels instead of ending
                    // with a Left result.
                    throw e
                } catch (e: Exception) {
                    Failure5(ErrorCause2(e))
                }.also {
                    if (it is Failure5<*>) {
                        // The cast requires each Left produced above to hold an ErrorWrapper, or
                        // this logging step throws ClassCastException.
                        val error = it.error as ErrorWrapper
                        FeatureLogger.log(
                            6,
                            LogTag.general,
                            error.toString(), null, null
                        )
                    }
                }


            }

            else -> {
                return try {
                    val remote = downloads.remoteStore
                    (Coroutines.withContext(remote.context, WireCoroutineContinuation(items, remote, null, 13)) as List<*>?)
                        ?.let { Success2(it) } ?: Failure5(
                        EmptyValue.instance
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure5(ErrorCause2(e))
                }.also {
                    if (it is Failure5<*>) {
                        // Same rule as the local branch: EmptyValue and ErrorCause2 must both be
                        // ErrorWrappers for this cast to pass.
                        val error = it.error as ErrorWrapper
                        FeatureLogger.log(
                            6,
                            LogTag.general,
                            error.toString(), null, null
                        )
                    }
                }

            }
        }

    }

    /**
     * The argument is ignored and the body starts with Unit as its resume result.
     */
    override suspend fun invoke(p1: Any?): Any? = invokeSuspend(Unit)

    /**
     * A fresh copy is built for each new completion; variant 0 is kept and any other variant
     * becomes 1.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> FetchResultsCoroutine(downloads, items, completion, 0)
            else -> FetchResultsCoroutine(downloads, items, completion, 1)
        }
    }
}
