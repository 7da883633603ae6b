/*
 * A suspending pointer-input function object whose behaviour is picked by caseId, with five
 * untyped slots cast to different types in each case. Case 0 awaits an Initial-pass event and
 * hands it, with four callbacks, to PressHandler.handlePress. Case 1 runs one press-to-end
 * sequence: it consumes the first event, schedules gate work through TaskRunnerKt.launchAfter and
 * reports the end position. Any other id passes all slots to TaskRunnerKt.handleGesture. The
 * secondary constructor builds case 1 and leaves firstArg null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as DispatchMode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class BaseSuspendTask(
    private var firstArg: Any?,
    private val secondArg: Any?,
    private val firstFn: Any?,
    private val secondFn: Any?,
    private val thirdArg: Any?,
    private val caseId: Int
) : suspend (Input) -> Unit {

    constructor(scope: CoroutineScope, handler: SuspendFunction3, onResult: ComposeFunction, gate: DensityGate) :
        this(null, scope, handler, onResult, gate, 1)

    override suspend fun invoke(input: Input) {
        when (caseId) {
            0 -> {
                val event = TaskRunnerKt.awaitEvent(input, false, DispatchMode.Initial)
                val bridge = firstArg as CoroutineBridge
                val config = secondArg as GestureConfig
                val onEvent = firstFn as Function2<*, *, *>
                val pointerCallback = secondFn as PointerCallback
                val tapCallback = thirdArg as TapCallback
                PressHandler.handlePress(input, event, bridge, config, onEvent, pointerCallback, tapCallback)
            }

            1 -> {
                val scope = secondArg as CoroutineScope
                val gate = thirdArg as DensityGate
                // UNDISPATCHED makes awaitSettled start at once in the current thread, before the
                // first event is awaited; this job is passed to every launchAfter call below.
                val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    gate.awaitSettled()
                }
                val event = TaskRunnerKt.awaitEventDefault(input)
                // The first event is consumed before any handler is scheduled.
                event.consume()
                val handler = firstFn as SuspendFunction3
                // With the shared no-op handler nothing is launched for the first position.
                if (handler != TaskRunnerKt.noOpHandler) {
                    TaskRunnerKt.launchAfter(scope, job) { handler.invoke(gate, event.position) }
                }
                val result = TaskRunnerKt.awaitEnd(input, DispatchMode.Main)
                // A null end result resets the gate. Otherwise the end event is consumed, the gate
                // released and onResult receives the end position wrapped in Due.
                if (result == null) {
                    TaskRunnerKt.launchAfter(scope, job) { gate.reset() }
                } else {
                    result.consume()
                    TaskRunnerKt.launchAfter(scope, job) { gate.release() }
                    val onResult = secondFn as ComposeFunction
                    val position = result.position
                    onResult.invoke(Due(position))
                }
            }

            else -> {
                val scope = firstArg as CoroutineScope
                val gate = secondArg as DensityGate
                val onStart = firstFn as ComposeFunction
                val handler = secondFn as SuspendFunction3
                val onFinish = thirdArg as ComposeFunction
                TaskRunnerKt.handleGesture(input, scope, gate, onStart, handler, onFinish)
            }
        }
    }
}
