/*
 * Loads a value through a suspending loader and hands it to later callers, with a mutex so that
 * concurrent first loads run the loader only once. Calls made inside loadContext skip the mutex
 * and call the loader directly. clear resets the value so that the next load runs the loader
 * again.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Caches the value returned by [loader], so repeated [load] calls reuse it until it is cleared.
 */
class ValueCache<T>(private val loader: suspend () -> T?) {

    @Volatile
    private var value: T? = null

    @Volatile
    var isLoadRequest = false
        private set
    val mutex = Mutex()
    val loadContext = LoadContext(0)

    suspend fun load(): T? {
        // This snapshot, taken before locking, shows a waiter whether another holder loaded while
        // it waited. For example, two callers both read null and the first stores A. The second
        // then finds value A unequal to its null snapshot and returns A without calling the
        // loader.
        val currentValue = value
        // return early if the value has already been loaded
        if (currentValue != null) return currentValue
        val loadContext = coroutineContext[LoadContext.Key]
        val isLoadRequest = loadContext != null

        // inside the load context the loader is called directly, without taking the mutex
        if (isLoadRequest) {
            // Here the result, even null, replaces the cached value without locking.
            value = loader()
            return value
        }

        return mutex.withLock {
            // to reduce atomic checks on the [ValueCache.value] in the [loadWithContext] method
            // we indicate when an active [loader] request is being executed
            this.isLoadRequest = true
            try {
                // extra clause to make sure that all waiting load requests receive a valid value since
                // the value could have been loaded while the load request awaited the mutex
                if (currentValue == value) value = loader()
            } finally {
                this.isLoadRequest = false
            }
            value
        }
    }

    /**
     * Runs inside [loadContext], so a [load] started from there calls the [loader] directly.
     */
    suspend fun <S> loadWithContext(onLoaded: (T) -> S?): S? {
        val currentValue = value
        val isLoadRequest = this.isLoadRequest
        return withContext(coroutineContext + loadContext) {
            // If a locked load was running and nothing was cached at entry, null is returned at
            // once instead of waiting for that load.
            if (isLoadRequest && currentValue == null) null
            else (currentValue ?: load())?.let(onLoaded)
        }
    }

    companion object {
        /**
         * Clears the cached value; if the [mutex] is held, it is cleared again once the holder releases it.
         */
        fun <T> ValueCache<T>.clear() {
            val scope = ScopeHolder
            if (mutex.isLocked) {
                value = null
                scope.launch { mutex.withLock { value = null } }
            } else {
                // When the mutex is free, a coroutine launched in ScopeHolder takes it before
                // clearing, so clear returns before the value is reset.
                scope.launch { mutex.withLock { value = null } }
            }
        }
    }
}
