/*
 * Runs a handle as lazy async work that races a guard registered in the counter's listener list
 * under its mutex. The guard is removed again under the mutex in a NonCancellable context, whether
 * the race returns or throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext

internal class GuardedJob(
	private val lock: EventCounter,
	private val action: StageAction,
	private val delayMillis: Long,
	private val handle: CoroutineLambda,
) {
	suspend fun run(scope: CoroutineScope): RetryTrigger {
		val guard = SharedUtils.createEmptyBuilder()
		lock.getMutex().lock()
		try {
			// A count different from delayMillis completes the guard up front, so the select below
			// returns Cancelled.
			if (delayMillis != (lock).getCount()) {
				guard.complete(Unit)
			}
			lock.getListeners().add(guard)
		} finally {
			lock.getMutex().unlock()
		}
		val trigger: RetryTrigger
		try {
			action.invoke()
			val work = scope.async(start = CoroutineStart.LAZY) {
				handle.invoke()
			}
			trigger = try {
				// The guard clause is listed first, so an already completed guard wins over the
				// work; the finally cancels the work either way.
				select<RetryTrigger> {
					guard.onAwait { RetryTrigger.Cancelled }
					work.onAwait { it }
				}
			} finally {
				work.cancel()
			}
		} catch (e: Throwable) {
			withContext(NonCancellable) {
				lock.getMutex().lock()
				try {
					lock.getListeners().remove(guard)
				} finally {
					lock.getMutex().unlock()
				}
			}
			throw e
		}
		withContext(NonCancellable) {
			lock.getMutex().lock()
			try {
				lock.getListeners().remove(guard)
			} finally {
				lock.getMutex().unlock()
			}
		}
		return trigger
	}
}
