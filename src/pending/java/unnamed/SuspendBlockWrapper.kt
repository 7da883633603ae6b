/*
 * Adapts one untyped suspend block to several call shapes chosen by variant. Each variant casts
 * the argument to the type it expects, so a wrong argument fails with ClassCastException.
 */
package unnamed

import arrow.core.Either
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SuspendBlockWrapper(private val variant: Int, private val block: suspend (Any?) -> Any?) {
    suspend fun invoke(arg: Any?): Any? =
        when (variant) {
            0 -> block(arg as RequestState<*>)
            1 -> block(arg as Processor<*>)
            // Variant 2 wraps the block's result in Either.Right.
            2 -> Either.Right(block(arg as RequestState<*>))
            3 -> {
                val preferences: PreferencesMap = block(arg as PreferencesMap) as PreferencesMap
                // Marks the returned map as frozen.
                (preferences.state.frozen as AtomicBoolean).set(true)
                preferences
            }
            4 -> {
                // Variant 4 runs the block on a new map built from a copy of the argument's
                // entries, and returns that map rather than the block's result.
                val preferences2 =
                    PreferencesMap(LinkedHashMap((arg as PreferencesMap).asMap()), false)
                block(preferences2)
                preferences2
            }
            // Variants 5 and above discard the block's result and return Unit.
            5 -> {
                block(arg as CoroutineScope)
                Unit
            }
            else -> {
                val collector = arg as FlowCollector<*>
                coroutineScope {
                    block(collector)
                }
                Unit
            }
        }
}
