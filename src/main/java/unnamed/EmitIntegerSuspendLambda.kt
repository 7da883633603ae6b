/*
 * Wraps either an (Int) -> Unit callback with a fixed index or a suspending no-argument callback
 * as a suspend function of CoroutineScope, which ignores its scope argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitIntegerSuspendLambda private constructor(
    private val variant: Int,
    private val callback: Any,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /** Passes [index] to [callback]. */
    constructor(callback: (Int) -> Unit, index: Int) : this(0, callback, index)

    /** Runs [callback]; [variant] is above 0. */
    constructor(variant: Int, callback: suspend () -> Unit) : this(variant, callback, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 calls the stored callback with index; any other variant calls it as a
        // suspending callback with no arguments.
        when (variant) {
            0 -> (callback as (Int) -> Unit)(index)
            else -> (callback as suspend () -> Unit)()
        }
    }
}
