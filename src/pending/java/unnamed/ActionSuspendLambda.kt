/*
 * Runs one of nine suspend actions picked by caseId, using payload as that case's target object
 * and timestamp as a delay, duration or target value. Each case casts payload to its own type, so
 * a payload of the wrong type throws ClassCastException. Cases 1, 5 and 6 return what
 * FlowCollector4.runNonSuspending returns, case 3 returns what delayBy returns, and the other
 * cases return Unit.
 */
package unnamed

import kotlinx.coroutines.delay

class ActionSuspendLambda(
    private val caseId: Int,
    private val payload: Any?,
    private val timestamp: Long
) {
    suspend fun run(): Any? {
        return when (caseId) {
            0 -> {
                val scheduler = (payload as DelayedTaskHost).scheduler
                scheduler.await(timestamp)
                Unit
            }
            1 -> {
                val holder = payload as FlowCollector3<*>
                val repository = holder.source as Repository2
                // The deadline is the current time plus timestamp milliseconds.
                val deadline = DateTimeUtils.now().plusMillis(timestamp)
                val freer = PointerFreer(3)
                val syncOperation = DualValue(repository, deadline, freer)
                FlowCollector4.runNonSuspending(syncOperation)
            }
            2 -> {
                val fetcher = (payload as ActionTarget).fetcher
                val source = fetcher.source
                // The timeout has a floor of 360: a timestamp of 100 sets 360, and a timestamp of
                // 500 sets 500.
                val timeout = if (timestamp < 360L) 360L else timestamp
                source.setTimeout(timeout)
                Unit
            }
            3 -> {
                val store = (payload as TimerScheduler).primaryStore
                store.delayBy(timestamp)
            }
            4 -> {
                val clockCache = payload as ClockCache
                delay(timestamp)
                val length = clockCache.clock.invoke().toLong()
                // Each entry whose expiry value is at or below the clock reading is removed from
                // the cache, and onEvict, if set, gets the key and the removed value, which is
                // null if the cache had no entry for that key.
                for (prop in clockCache.expiry) {
                    if (prop.value <= length) clockCache.cache.remove(prop.key).also {
                        clockCache.onEvict?.invoke(
                            prop.key,
                            it)
                    }
                }
                // Expired entries are removed from expiry only after the loop, so the map is not
                // changed while it is being iterated.
                clockCache.expiry.entries.removeAll { it.value <= length }
                clockCache.clear()
                Unit
            }
            5 -> {
                val store = ((payload as ProxyHolder).delegate as Registry).store
                val factory = TupleFactory()
                val transform = SwitchLambda6(26, factory)
                FlowCollector4.runNonSuspending(TimedQuery(store, timestamp, transform, 0))
            }
            6 -> {
                val source = ((payload as MessageSender2).backend) as BindingSource
                val transform = SourceWrapper(source)
                FlowCollector4.runNonSuspending(TimedQuery(source, timestamp, transform, 1))
            }
            7 -> {
                val target = Wrapper(timestamp)
                val animatable = payload as Animatable
                val spec = MagnifierSpecs.spring
                animatable.animateTo(target, spec)
                Unit
            }
            8 -> {
                val input = payload as Input
                // The two delays add up to timestamp. Because delay returns at once for values of
                // zero or below, a timestamp of 5 waits only the second 8 ms.
                val firstDelay = timestamp - 8L
                delay(firstDelay)
                delay(8L)
                val continuation = input.continuation
                // The waiting continuation, if there is one, is resumed with a SyncException that
                // carries timestamp.
                if (continuation != null) {
                    val exception = SyncException(timestamp)
                    continuation.resumeWith(Result.failure(exception))
                }
                Unit
            }
            else -> {
                // Any caseId outside 0 to 8 comes here and animates the node's animatable toward
                // timestamp with the spring spec.
                val animatable = (payload as MagnifierNode2).animatable
                val target = Wrapper(timestamp)
                val spec = MagnifierSpecs.spring
                animatable.animateTo(target, spec)
                Unit
            }
        }
    }
}
