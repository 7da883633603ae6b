/*
 * Runs one of eight suspendable bodies as a resumable state machine, with caseId fixed at
 * construction choosing which body runs. A call to invoke makes a fresh block through create and
 * starts it with invokeSuspend. Each later resumption re-enters invokeSuspend, and label sends it
 * back to where it suspended. The fields arg and state act as saved locals across suspensions, and
 * what they hold depends on the case, so create must put the incoming value in the field that the
 * chosen body reads. Most bodies wait on pointer events from an Input and report the outcome to
 * the object held in captured.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

// One suspend block carrying several bodies; caseId picks the body that runs.
class SuspendBlock(
    var arg: Any?,
    val captured: Any?,
    completion: Continuation<*>?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    // Resume point of the current body; state and arg keep values across suspensions.
    var label: Int = 0
    var state: Any? = null

    /**
     * Leaves arg null. It serves cases 1, 3 and 4: cases 1 and 3 write arg before they first read
     * it, and for case 4 create fills arg right after construction.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : this(null, captured, completion, caseId)

    /**
     * This instance acts as a template. p1 becomes the new block's starting value and p2 its
     * completion, and only the new block runs from label 0, so the same template can be invoked
     * again and again.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p2 as Continuation<*>, p1) as SuspendBlock
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * Cases 0, 2, 5 and 6 carry arg over because their bodies read it as fixed input (dispatchers,
     * context, handler, tracker). Any caseId outside 0 to 6 becomes case 7, which also keeps arg
     * and reads it as the event pass.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val block = when (caseId) {
            0 -> SuspendBlock(arg, captured, completion, 0)
            1 -> SuspendBlock(captured, completion, 1)
            2 -> SuspendBlock(arg, captured, completion, 2)
            3 -> SuspendBlock(captured, completion, 3)
            4 -> SuspendBlock(captured, completion, 4)
            5 -> SuspendBlock(arg, captured, completion, 5)
            6 -> SuspendBlock(arg, captured, completion, 6)
            else -> SuspendBlock(arg, captured, completion, 7)
        }
        // Case 4 reads its node from arg and keeps its pending value in state, so its starting
        // value goes into arg. Every other case reads the starting value from state, usually as
        // the Input and in case 0 as the NodeBase.
        if (caseId == 4) {
            block.arg = value
        } else {
            block.state = value
        }
        return block
    }

    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        // result is null on failure. Each branch calls getOrThrow before it uses result, so a
        // failed resumption is rethrown rather than read as a value.
        val result = resumed_.getOrNull()
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val node = this.state as NodeBase
                        val dispatchers = arg as IoDispatchers
                        val queue = TaskQueue()
                        val file = captured as DownloadedFile
                        label = 1
                        // label is set to 1 before the call, so if process suspends, the
                        // resumption enters branch 1, which only rethrows a failure and then
                        // returns Unit.
                        if (Formatter.process(node, dispatchers, queue, file, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed_.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                // Labels 1, 2 and 3 resume after the first down, after the long press and after
                // each drag event. state keeps the Input, and during the drag arg keeps the
                // pressed change.
                val selection = captured as BrushSelectionState
                val input = this.state as Input
                val down: PointerChange
                var event: Any? = null
                var hasEvent: Boolean
                if (label == 3) {
                    down = arg as PointerChange
                    // A failure while waiting for a drag event, cancellation included, ends the
                    // selection before it spreads, the same as the catch around the drag loop.
                    try {
                        resumed_.getOrThrow()
                    } catch (e: Throwable) {
                        selection.end()
                        throw e
                    }
                    event = result
                    hasEvent = true
                } else {
                    val longPress: Any?
                    if (label == 2) {
                        resumed_.getOrThrow()
                        longPress = result
                    } else {
                        val firstDown: Any?
                        when (label) {
                            0 -> {
                                resumed_.getOrThrow()
                                this.state = input
                                label = 1
                                firstDown = DownAwaits.awaitFirstDownDefault(input, this, 2)
                                if (firstDown === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                                resumed_.getOrThrow()
                                firstDown = result
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        this.state = input
                        label = 2
                        longPress = PressAwaits.awaitLongPress(input, (firstDown as PointerChange).id, this)
                        if (longPress === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null long-press result ends the gesture without starting a selection. A y
                    // that indexAt maps to no index does the same.
                    down = longPress as PointerChange? ?: return Unit
                    // position packs two floats into one Long, and the low 32 bits hold the float
                    // bits read here as y.
                    val y = Float.fromBits((down.position and 0xffffffffL).toInt())
                    val index = selection.indexAt(y) ?: return Unit
                    // Anchor and current start at the same index, so the selection begins with one
                    // item and grows as the pointer moves.
                    selection.anchorIndex = index
                    selection.currentIndex = index
                    selection.pointerY = y
                    selection.active = true
                    hasEvent = false
                }
                try {
                    while (true) {
                        if (hasEvent) {
                            // Only the change whose id matches the long-pressed pointer is
                            // followed. If it is missing or no longer pressed, the loop breaks and
                            // selection.end runs below.
                            val change = (event as PointerEventData).changes.firstOrNull { PointerIds.equal(it.id, down.id) }
                            if (change == null || !change.pressed) {
                                break
                            }
                            // The change is consumed only when it actually moved, so a stationary
                            // event is left for other handlers.
                            if (!Offsets.equal(PointerChanges.positionChange(change, false), 0L)) {
                                change.consume()
                            }
                            val y = Float.fromBits((change.position and 0xffffffffL).toInt())
                            // The owner size packs width and height, and its low 32 bits are read
                            // as the height in whole units.
                            val height = (input.owner.size and 0xffffffffL).toInt()
                            // If the selection was turned off elsewhere, events are still awaited
                            // until release, but they no longer move the selection or scroll.
                            if (!selection.active) {
                                hasEvent = false
                                continue
                            }
                            selection.pointerY = y
                            val edge = selection.edgeSize
                            // Scrolls up near the top edge and down near the bottom edge, faster closer to it.
                            val speed = if (y < edge) {
                                -(MathUtils.clamp((edge - y) / edge, 0.0f, 1.0f) * edge * 0.25f)
                            } else {
                                // Example: edge 100 and height 1000 give bottomEdge 900. y = 950
                                // gives 0.5 * 100 * 0.25 = 12.5, y = 20 gives -(0.8 * 100 * 0.25)
                                // = -20, and the size of the speed never exceeds edge * 0.25.
                                val bottomEdge = height - edge
                                if (y > bottomEdge) MathUtils.clamp((y - bottomEdge) / edge, 0.0f, 1.0f) * edge * 0.25f else 0.0f
                            }
                            selection.autoScroll.setSpeed(speed)
                            selection.update()
                            hasEvent = false
                            continue
                        }
                        // arg saves down so that the label 3 branch can restore it when this block
                        // resumes.
                        this.state = input
                        arg = down
                        label = 3
                        // On the Initial pass this block sees each event before descendants handle
                        // it on the Main pass.
                        event = input.awaitEvent(EventPass.Initial, this)
                        if (event === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        hasEvent = true
                    }
                } catch (e: Throwable) {
                    selection.end()
                    throw e
                }
                // Reached only when the tracked pointer lifts or disappears. Failures take the
                // catch path, which also ends the selection.
                selection.end()
                Unit
            }
            2 -> {
                // Steps: 0 calls the handler, 1 waits for an up, and 2 handles a cancellation.
                // After a resumption, label 1 leads to step 1, labels 2 and 3 lead to step 0, and
                // a cancellation at label 1 or 2 leads to step 2.
                val scope = arg as CoroutineContext
                val input: Input
                var exception: CancellationException? = null
                var step: Int
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        input = this.state as Input
                        step = 0
                    }
                    1 -> {
                        input = this.state as Input
                        step = try {
                            resumed_.getOrThrow()
                            1
                        } catch (e: CancellationException) {
                            exception = e
                            2
                        }
                    }
                    2 -> {
                        input = this.state as Input
                        step = try {
                            resumed_.getOrThrow()
                            0
                        } catch (e: CancellationException) {
                            exception = e
                            2
                        }
                    }
                    3 -> {
                        input = this.state as Input
                        resumed_.getOrThrow()
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends normally once the context is no longer active; it
                            // checks this before each call to the handler.
                            if (!ScopeUtils.isActive(scope)) {
                                return Unit
                            }
                            try {
                                val handler = captured as Function2<Any?, Any?, Any?>
                                this.state = input
                                label = 1
                                // The handler gets the Input and this block as its continuation,
                                // so its own resumption comes back through label 1.
                                if (handler.invoke(input, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                exception = e
                                step = 2
                            }
                        }
                        1 -> {
                            try {
                                this.state = input
                                label = 2
                                if (UpAwaits.awaitUp(input, EventPass.Final, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                exception = e
                                step = 2
                            }
                        }
                        else -> {
                            // exception is set on every path into step 2. It is rethrown only when
                            // the scope itself is inactive. Otherwise the cancellation is taken as
                            // the end of that gesture, and the block waits for an up before
                            // calling the handler again.
                            if (!ScopeUtils.isActive(scope)) {
                                throw exception!!
                            }
                            this.state = input
                            label = 3
                            if (UpAwaits.awaitUp(input, EventPass.Final, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 0
                        }
                    }
                }
            }
            3 -> {
                // Calls onStart once the first down arrives and onEnd on the first event in which
                // that pointer is no longer reported as pressed.
                val listener = captured as PlaybackEventListener
                val input: Input
                val down: PointerChange
                var event: Any? = null
                var hasEvent: Boolean
                if (label == 2) {
                    down = arg as PointerChange
                    input = this.state as Input
                    resumed_.getOrThrow()
                    event = result
                    hasEvent = true
                } else {
                    val firstDown: Any?
                    when (label) {
                        0 -> {
                            resumed_.getOrThrow()
                            input = this.state as Input
                            this.state = input
                            label = 1
                            firstDown = DownAwaits.awaitFirstDownDefault(input, this, 2)
                            if (firstDown === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            input = this.state as Input
                            resumed_.getOrThrow()
                            firstDown = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = firstDown as PointerChange
                    listener.onStart()
                    hasEvent = false
                }
                while (true) {
                    if (hasEvent) {
                        // While the tracked pointer is still reported pressed, the loop simply
                        // waits for the next event. If it is absent or released, onEnd runs and
                        // the body returns.
                        if ((event as PointerEventData).changes.any { PointerIds.equal(it.id, down.id) && it.pressed }) {
                            hasEvent = false
                            continue
                        }
                        listener.onEnd()
                        return Unit
                    }
                    this.state = input
                    arg = down
                    label = 2
                    // The Main pass is used here, unlike the Initial pass that cases 1, 5 and 7
                    // use for their first waits.
                    event = input.awaitEvent(EventPass.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    hasEvent = true
                }
            }
            4 -> {
                val node: NodeBase
                var pending: Any? = null
                var checkPending: Boolean
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // arg holds the NodeBase that create stored, and it is saved again before
                        // each emit.
                        node = arg as NodeBase
                        checkPending = false
                    }
                    1 -> {
                        pending = this.state
                        node = arg as NodeBase
                        resumed_.getOrThrow()
                        checkPending = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits provided values until the provider returns null.
                while (true) {
                    // After a resumption, pending is the value just emitted, restored from state,
                    // so it is non-null and the loop goes on to fetch the next value. pending is
                    // null only when the provider returned null.
                    if (checkPending) {
                        if (pending == null) {
                            break
                        }
                        checkPending = false
                    } else {
                        val value = (captured as ValueProvider).get()
                        if (value != null) {
                            arg = node
                            this.state = value
                            label = 1
                            // The body returns COROUTINE_SUSPENDED whatever emit returns, so the
                            // next value is fetched only when this block is resumed at label 1.
                            node.emit(this, value)
                            return COROUTINE_SUSPENDED
                        }
                        pending = null
                        checkPending = true
                    }
                }
                Unit
            }
            5 -> {
                // Waits for a first down on the Initial pass, then passes a zoom factor and a
                // horizontal pan to handler for each event until no pointer is pressed. captured
                // supplies the threshold that allows single-pointer panning.
                val handler = arg as Function2<Any?, Any?, Any?>
                val input = this.state as Input
                var event: Any? = null
                var hasEvent: Boolean
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        this.state = input
                        label = 1
                        if (DownAwaits.awaitFirstDown(input, false, EventPass.Initial, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        hasEvent = false
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        hasEvent = false
                    }
                    2 -> {
                        resumed_.getOrThrow()
                        event = result
                        hasEvent = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (hasEvent) {
                        val pointerEvent = event as PointerEventData
                        val changes = pointerEvent.changes
                        val pressedCount = changes.count { it.pressed }
                        // The pan is the difference between the centroids from the true and false
                        // calls. When the first centroid is unspecified, the pan is zero.
                        val centroid = GestureUtils.calculateCentroid(pointerEvent, true)
                        // 9205357640488583168L is the packed "unspecified" offset.
                        val pan = if (Offsets.equal(centroid, 9205357640488583168L)) {
                            0L
                        } else {
                            Offsets.minus(centroid, GestureUtils.calculateCentroid(pointerEvent, false))
                        }
                        run handled@{
                            if (pressedCount > 1) {
                                val currentSize = GestureUtils.calculateCentroidSize(pointerEvent, true)
                                val previousSize = GestureUtils.calculateCentroidSize(pointerEvent, false)
                                // A zero size on either side gives zoom 1, meaning no scaling.
                                // Example: sizes 150 and 100 give zoom 1.5.
                                val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                                // With more than one pressed pointer, the handler always gets the
                                // zoom and the pan's x, taken from the high 32 bits, even when
                                // both are neutral.
                                handler.invoke(zoom, Float.fromBits((pan shr 32).toInt()))
                            } else {
                                // With one pointer, the pan goes out only when the provided value
                                // is above 1 and horizontal movement outweighs vertical. Example:
                                // a pan of (5, -3) goes out, (2, 4) does not. When it does not,
                                // the changes stay unconsumed.
                                if (!(((captured as ValueProvider).get() as Number).toFloat() > 1.0f)) {
                                    return@handled
                                }
                                val panX = Float.fromBits((pan shr 32).toInt())
                                if (!(abs(panX) > abs(Float.fromBits((pan and 0xffffffffL).toInt())))) {
                                    return@handled
                                }
                                handler.invoke(1.0f, panX)
                            }
                            // Reached only after the handler was called, so only events that were
                            // forwarded get consumed.
                            changes.forEach { it.consume() }
                        }
                        // The gesture ends once no change in the event is pressed. This is checked
                        // whether or not the handler ran.
                        if (!changes.any { it.pressed }) {
                            return Unit
                        }
                        hasEvent = false
                        continue
                    }
                    this.state = input
                    label = 2
                    event = input.awaitEvent(EventPass.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    hasEvent = true
                }
            }
            6 -> {
                // Waits for a down on the Main pass, tracks it until it lifts on the Initial pass,
                // and then may run the cancel action.
                val completed: Any?
                if (label == 2) {
                    resumed_.getOrThrow()
                    completed = result
                } else {
                    val input: Input
                    val down: Any?
                    when (label) {
                        0 -> {
                            resumed_.getOrThrow()
                            input = this.state as Input
                            this.state = input
                            label = 1
                            down = DownAwaits.awaitDownOnPass(input, EventPass.Main, this)
                            if (down === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            input = this.state as Input
                            resumed_.getOrThrow()
                            down = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // state is cleared before the last suspension, since after tracking the body
                    // needs nothing but the Boolean result.
                    this.state = null
                    label = 2
                    completed = PressAwaits.trackUntilUp(input, down as PointerChange, EventPass.Initial, this)
                    if (completed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The cancel action runs only when tracking returned false and the tracker reports
                // no current selection.
                if (!(completed as Boolean) && (arg as SelectionTracker).currentSelection() == null) {
                    (captured as CancelAction).run()
                }
                Unit
            }
            else -> {
                // Puts one outcome into holder.value and returns. PressedResult goes in when every
                // change went down, ReleasedPlaceholder when the event type equals 2, and
                // EmptyPlaceholder when a change was consumed or went out of bounds. Otherwise the
                // block waits for the next event.
                val holder = captured as ObjectHolder
                val input: Input
                var event: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        input = this.state as Input
                        step = 0
                    }
                    1 -> {
                        input = this.state as Input
                        resumed_.getOrThrow()
                        event = result
                        step = 1
                    }
                    2 -> {
                        input = this.state as Input
                        resumed_.getOrThrow()
                        event = result
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // arg gives the pass for the first wait in each round, while the
                            // follow-up wait always uses the Final pass.
                            val pass = arg as EventPass
                            this.state = input
                            label = 1
                            event = input.awaitEvent(pass, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }
                        1 -> {
                            val pointerEvent = event as PointerEventData
                            val changes = pointerEvent.changes
                            if (changes.all { PointerChanges.changedToDown(it) }) {
                                // PressedResult keeps the first change as the press.
                                holder.value = PressedResult(changes[0])
                                return Unit
                            }
                            if (pointerEvent.type == 2) {
                                holder.value = ReleasedPlaceholder.INSTANCE
                                return Unit
                            }
                            // A change counts as out of bounds when it lies outside the owner size
                            // widened by the touch padding.
                            if (changes.any { it.isConsumed() || PointerChanges.isOutOfBounds(it, input.owner.size, input.touchPadding()) }) {
                                holder.value = EmptyPlaceholder.INSTANCE
                                return Unit
                            }
                            this.state = input
                            label = 2
                            // Waiting on the Final pass lets this block see a consumption made by
                            // other handlers in the earlier passes before it waits again.
                            event = input.awaitEvent(EventPass.Final, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                        }
                        else -> {
                            if ((event as PointerEventData).changes.any { it.isConsumed() }) {
                                holder.value = EmptyPlaceholder.INSTANCE
                                return Unit
                            }
                            // No change was consumed, so the block goes back to step 0 and waits
                            // for the next event on the pass from arg.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
