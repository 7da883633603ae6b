/*
 * Reads the shared config under the source's mutex and builds a cached fetcher from it, then
 * collects with the mode-matched CollectMode once the lock is released.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Builds the prepend or append flow while holding the source's mutex, then collects it
 * with the matching mode.
 */
class PrependAppendCollector(
    @JvmField val owner: CollectOwner,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int,
) : CoroutineDebugBase(2, completion), SuspendFunction2 {

    override suspend fun resumeState(o: Any?): Any? {
        val source = owner.source
        val mutex = source.mutex
        // The lock is taken before reading source.config, so the config is read while the mutex is
        // held.
        mutex.lock()
        val fetcher = try {
            val config = source.config
            when (mode) {
                // Mode 0 pairs prependSource with step constant 1. Every other mode value, not
                // only 1, takes the append branch with 0.
                0 -> CachedFetcher(Bits.asFlow(config.prependSource), SourceConfigStep(config, null, 1))
                else -> CachedFetcher(Bits.asFlow(config.appendSource), SourceConfigStep(config, null, 0))
            }
        } finally {
            // Unlocking in finally releases the mutex even when building the fetcher throws.
            mutex.unlock(null)
        }
        // Collection runs after the unlock, so the mutex is not held during collection.
        when (mode) {
            0 -> CollectOwner.collectWith(owner, fetcher, CollectMode.PREPEND)
            else -> CollectOwner.collectWith(owner, fetcher, CollectMode.APPEND)
        }
        return kotlin.Unit
    }

    override suspend fun invokeWith(o: Any?, o1: Any?): Any? {
        val r = o as CoroutineScope
        val ox = o1 as Continuation<Any?>
        // Each invocation runs on a new instance from createWith, carrying the same owner and
        // mode.
        return (createWith(ox, r) as PrependAppendCollector).resumeState(kotlin.Unit)
    }

    override fun createWith(ox: Continuation<Any?>, o: Any?): Continuation<kotlin.Unit> {
        return PrependAppendCollector(owner, ox, mode)
    }
}
