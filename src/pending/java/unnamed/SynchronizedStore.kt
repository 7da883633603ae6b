/*
 * Wraps a Registry so that each operation first runs a one-time initialization under a mutex.
 * Reads then run on readContext, and writes and removals run on writeContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs a one-time setup on [writeContext] before any access to [store].
 *
 * @param store The underlying store for saving data
 */
class SynchronizedStore(val store: Registry, val readContext: CoroutineContext, val writeContext: CoroutineContext) {
    val mutex = Mutex();
    var initialized = false

    /**
     * The flag is checked and set while the lock is held, so concurrent callers run the
     * writeContext step at most once.
     */
    suspend fun initialize() {
        mutex.withLock {
            if (!initialized) {
                withContext(writeContext) {

                }
                initialized = true
            }
        }

    }

    /**
     * Runs the setup if needed, then reads on [readContext].
     */
    suspend fun fetch(
        pageToken: String
    ): Protocol {
        initialize()
        return withContext(readContext) {
            // The lookup runs on readContext, yet the store receives writeContext as its argument.
            store.invoke(pageToken, writeContext)
        }
    }

    suspend operator fun set(conversationId: ConversationId2, name: String, value: String) {
        initialize()
        withContext(writeContext) {
            // Here coroutineContext is the context after the switch to writeContext.
            store.write(name, conversationId, value, coroutineContext)
        }
    }

    suspend operator fun get(name: String, conversationId: ConversationId2): String? {
        initialize()
        return withContext(readContext) {
            store.read(name, conversationId, coroutineContext)
        }
    }

    suspend fun remove(name: String, conversationId: ConversationId2) {
        initialize()
        withContext(writeContext) {

            store.clear(name, conversationId, coroutineContext)
        }
    }


}
