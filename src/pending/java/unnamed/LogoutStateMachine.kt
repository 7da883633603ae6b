package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Drives the event loop of [LogoutHandlerProcessor].
 *
 * Mode 0 forwards update events from the shared [state] to an emitter until a finish or abort
 * event arrives. Mode 1 runs while the scope is active, waits for a start event and then lets the
 * handler collect the updates of that run.
 */
class LogoutStateMachine private constructor(
    private val mode: Int,
    private val state: Ref.ObjectRef<ProcessEvent?>?,
    private val handler: LogoutHandlerProcessor,
) : suspend (Any?) -> Unit {

    /**
     * Mode 0 instance: forwards updates of one run through the shared holder.
     */
    constructor(state: Ref.ObjectRef<ProcessEvent?>, handler: LogoutHandlerProcessor) : this(0, state, handler)

    /**
     * Mode 1 instance: no holder, since each loop iteration creates its own.
     */
    constructor(handler: LogoutHandlerProcessor) : this(1, null, handler)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> forwardUpdates(p1 as (UpdateEvent) -> Unit)
            else -> (p1 as CoroutineScope).runLoop()
        }
    }

    private suspend fun forwardUpdates(emit: (UpdateEvent) -> Unit) {
        // Only mode 0 is built with a holder, so this is non-null here.
        val holder = state!!
        while (true) {
            val event = holder.element
            if (event is FinishEvent || event is AbortEvent) {
                break
            }
            (event as? UpdateEvent)?.let { emit(it) }
            // A null flow source leaves null in the holder, so the loop keeps polling without
            // emitting.
            holder.element = handler.flowSource?.let { FlowSource.next(it) as ProcessEvent? }
        }
    }

    private suspend fun CoroutineScope.runLoop() {
        while (isActive) {
            // Fresh holder per run, so events of one run never leak into the next.
            val current = Ref.ObjectRef<ProcessEvent?>()
            current.element = handler.flowSource?.let { FlowSource.next(it) as ProcessEvent? }
            val event = current.element
            // Anything before a start event is dropped.
            if (event !is StartEvent) {
                continue
            }
            handler.onStart(event)
            try {
                // The nested machine writes the terminal event into current, read back below.
                handler.collectUpdates(LogoutStateMachine(current, handler))
                val result = current.element
                if (result is FinishEvent) {
                    handler.onFinish(result)
                } else if (result is AbortEvent) {
                    handler.onStop()
                }
            } catch (e: CancellationException) {
                handler.onStop()
            }
        }
    }
}
