/*
 * Lazily builds one session from stored bytes and hands out a wrapper around it, with a Mutex
 * guarding access. ensureSession caches the wrapper. open reuses an existing session or loads a
 * new one through loader; it logs any failure and keeps a SessionException so later opens rethrow
 * it. release disposes of the session and clears both references, so the next ensureSession opens
 * again.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionCache(
    val cacheKey: String,
    val account: ConversationId,
    val storage: TokenStore,
    config: ConfigHolder,
    sourceValue: ValueSource,
    val loader: ComposableFunction,
) {
    var cachedSession: SourceLoader? = null
    var source: MlsClientSession? = null
    var failure: SessionException? = null
    val mutex: Mutex = Mutex()
    val dispatcher: Codec = Codec.DEFAULT

    suspend fun ensureSession(): SourceLoader {
        mutex.withLock {
            // Callers that were waiting on the lock while the first open ran get the same cached
            // wrapper.
            cachedSession?.let { return it }
            return open().also { cachedSession = it }
        }
    }

    suspend fun open(): SourceLoader {
        failure?.let { throw it }

        // An existing session is wrapped again without being reloaded from storage.
        source?.let { return it.closeSource() }

        // Only loading and creating the session is logged; wrapping it below is not.
        val session = try {
            val last = StorageFetcher(storage).fetch(account, cacheKey)
            loader.invoke(cacheKey, last.bytes) as MlsClientSession
        } catch (error: Exception) {
            // Only a SessionException is kept. Other errors are logged and rethrown, so the next
            // call tries the load again.
            if (error is SessionException) {
                this.failure = error
            }

            ToastLevel.logStructured(
                ToastLevel.logger,
                Level.ERROR,
                tag = "ProteusClientProvider",
                messages = mapOf(
                    "userId" to account.userId.maskPrefix(),
                    "exception" to error,
                    "message" to error.message,
                    "stackTrace" to error.stackTraceString(),
                )
            )

            throw error
        }
        this.source = session
        return session.closeSource()
    }

    suspend fun prefetch() {
        withContext(dispatcher.io, PrefetchTask(this, null, 6))
    }

    suspend fun fetchSnapshot(): FetchResult {
        mutex.withLock {
            return withContext(dispatcher.io, SnapshotFetch(this, null, 9))
        }
    }

    suspend fun MlsClientSession.closeSource(): SourceLoader {
        return SourceLoader.create(
            this.handle,
            this.options,
            this::close
        )
    }

    suspend fun release() {
        mutex.withLock {
            // Throwing here leaves both references in place, so a stored failure also blocks
            // release.
            failure?.let { throw it }
            if (source != null)
                source!!.runInBackground()
            else
                cachedSession?.loader?.invoke()

            cachedSession = null
            source = null
        }
    }

    /**
     * prefetch takes no lock itself, so this variant holds the mutex around it.
     */
    suspend fun runExclusive() {
        mutex.withLock {
            this.prefetch()
        }
    }

}
