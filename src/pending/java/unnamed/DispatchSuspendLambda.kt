/*
 * Sends incoming to the pipeline's output if one is set and does nothing otherwise; variants 0 and
 * 1 wrap it as WrappedLongEvent, 2 passes it unwrapped and any other value wraps it as
 * WrappedLongUpdate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands [incoming] to the pipeline's output; [variant] selects how it is wrapped. */
class DispatchSuspendLambda(
    private val pipeline: Pipeline,
    private val incoming: WrappedLong,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val output = pipeline.output ?: return
        when (variant) {
            0 -> output.collect(WrappedLongEvent(incoming))
            1 -> output.collect(WrappedLongEvent(incoming))
            2 -> output.collect(incoming)
            else -> output.collect(WrappedLongUpdate(incoming))
        }
    }
}
