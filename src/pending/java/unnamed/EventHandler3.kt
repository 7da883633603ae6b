/*
 * Dispatches on caseIndex: 0 initializes the source and refreshes its session store, returning
 * Unit; any other value loads the config and rewraps its outcome.
 */
package unnamed

import arrow.core.Either.Left as Failure5

internal class EventHandler3(
	private val source: ActionHolder,
	private val caseIndex: Int,
) {
	suspend fun invoke2(): Any? {
		if (caseIndex == 0) {
			source.initialize()
			val store = (source.sessionStore as SessionStore)
			store.refresh()
			return Unit
		} else {
			val holder = (source.configHolder as ConfigHolder7)
			// A null load, or an outcome that is neither success nor failure, returns whatever
			// ErrorLogger.report() gives.
			val loaded = ((holder.config.load() ?: return ErrorLogger.report()) as Result5)
			val result = when (loaded) {
				is Success2<*> -> {
					// The success is rebuilt around the inner value of its StringValue2, while a
					// failure keeps its error.
					Success2((((loaded as Success2<*>).value) as StringValue2).value)
				}
				is Failure5<*> -> (Failure5((loaded as Failure5<*>).error))
				else -> return ErrorLogger.report()
			}
			return result
		}
	}
}
