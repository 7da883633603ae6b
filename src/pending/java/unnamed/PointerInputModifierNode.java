/*
 * Runs suspending pointer-input handlers for one layout node. Each incoming event is stored, a
 * coroutine built from PointerInputBlock is launched on first use, and dispatchEvent resumes
 * handlers that registered through addSuspendHandler and are waiting on that event's pass.
 * Registrations go into pendingHandlers under handlersLock and are copied to activeHandlers at the
 * start of each dispatch. resendPendingChanges replays the last remembered event while a pointer
 * is still pressed, and cancel, reset and stop all cancel the coroutine so that the next event
 * starts a fresh one.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputModifierNode extends ModifierNode implements PointerInputNode, Density, SuspendingPointerInputNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEventData currentEvent;
    public PointerEventData previousEvent;
    /**
     * Holds the long third argument of the latest onPointerEvent call.
     */
    public long eventTimeMillis;
    public final ObjectVector pendingHandlers;
    /**
     * Same object as pendingHandlers; it guards registration and the copy into activeHandlers.
     */
    public final ObjectVector handlersLock;
    /**
     * Filled from pendingHandlers at each dispatch and emptied when that dispatch ends.
     */
    public final ObjectVector activeHandlers;
    /**
     * Null until the first event, and null again after resetPointerInput.
     */
    public Job pointerJob;

    public PointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        super();
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerEvents.EMPTY;
        this.pendingHandlers = new ObjectVector(0, new FlowSource[16]);
        this.handlersLock = this.pendingHandlers;
        this.activeHandlers = new ObjectVector(0, new FlowSource[16]);
        this.eventTimeMillis = 0L;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, Dispatchers pass, long bounds) {
        this.eventTimeMillis = bounds;
        // Only an event arriving on the Initial pass replaces currentEvent.
        if (pass == Dispatchers.Initial) {
            this.currentEvent = pointerEvent;
        }

        // Launched undispatched, so the block starts running within this call, before
        // dispatchEvent below.
        if (this.pointerJob == null) {
            CoroutineScope scope = this.getCoroutineScope();
            PointerInputBlock block = new PointerInputBlock(this, null, 1);
            this.pointerJob = CoroutineUtil.launch(scope, null, CoroutineStartMode.UNDISPATCHED, block, 1);
        }

        this.dispatchEvent(pointerEvent, pass);
        List changes = pointerEvent.changes;
        int size = changes.size();

        int i = 0;

        // The event is remembered only if at least one change does not match the check.
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            }
            if (!ItemQueries.isReleased((PointerChange) changes.get(i))) {
                break;
            }
            i++;
        }

        // An empty change list also leaves previousEvent null, giving resendPendingChanges nothing
        // to replay.
        this.previousEvent = pointerEvent;
    }


    @Override
    public final void onCancel() {
        // Cancel, reset and stop all end the running handler coroutine in the same way.
        this.resetPointerInput();
    }


    @Override
    public final void resendPendingChanges() {
        PointerEventData previous = this.previousEvent;
        if (previous != null) {
            List changes = previous.changes;
            boolean anyPressed = false;

            int i = 0;
            for (int count = changes.size(); i < count; ++i) {
                if (((PointerChange) changes.get(i)).pressed) {
                    anyPressed = true;
                    break;
                }
            }

            // Replays only if some change of the remembered event is still pressed.
            if (anyPressed) {
                List mappedChangesList = new ArrayList(changes.size());

                int index = 0;
                for (int count = changes.size(); index < count; ++index) {
                    PointerChange change = (PointerChange) changes.get(index);
                    long id = change.id;
                    long position = change.position;
                    long uptime = change.uptimeMillis;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;

                    // Rebuilds each change from its own id, uptime, position, pressure, pressed
                    // flag and type, passing uptime, position and pressed twice and fixed values
                    // for the rest.
                    PointerChange mapped = new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0F, 0L);
                    mappedChangesList.add(mapped);
                }

                PointerEventData event = new PointerEventData(mappedChangesList, null);
                this.currentEvent = event;
                // The replay goes through all three passes in order and is then forgotten, so it
                // happens at most once per remembered event.
                this.dispatchEvent(event, Dispatchers.Initial);
                this.dispatchEvent(event, Dispatchers.Main);
                this.dispatchEvent(event, Dispatchers.Final);
                this.previousEvent = null;
            }
        }
    }

    @Override
    public final void onReset() {
        this.resetPointerInput();
    }

    @Override
    public final float getDensity() {
        return NodeLookup.requireLayoutNode((ModifierNode)this).density.getDensity();
    }

    @Override
    public final void onStop() {
        this.resetPointerInput();
    }

    @Override
    public final float getFontScale() {
        return NodeLookup.requireLayoutNode((ModifierNode)this).density.getFontScale();
    }


    public final Object addSuspendHandler(SuspendFunction block, Continuation continuation) {
        // The handler receives cont, and getResult below returns its outcome to the suspending
        // caller.
        CancellableSuspension cont = new CancellableSuspension(1, ResultKt.intercepted(continuation));
        cont.initCancellability();
        FlowSource handler = new FlowSource(this, cont);

        // Registration and start happen under the lock, so dispatchEvent cannot copy
        // pendingHandlers while a handler is being added; the block begins running inside this
        // synchronized section.
        synchronized(this.handlersLock) {
            this.pendingHandlers.add(handler);
            SafeContinuation start = new SafeContinuation(ResultKt.intercepted(ResultKt.createCoroutineUnintercepted(handler, handler, block)));
            start.resumeWith(Unit.INSTANCE);
        }

        // If the caller is cancelled, HandlerDisposer receives the handler.
        cont.invokeOnCancellation(new HandlerDisposer(11, handler));
        return cont.getResult();
    }

    public final void dispatchEvent(PointerEventData pointerEvent, Dispatchers pass) {
        synchronized(this.handlersLock) {
            ObjectVector active = this.activeHandlers;
            ObjectVector pending = this.pendingHandlers;

            // Appends every pending handler after those already active; pendingHandlers itself is
            // not emptied here.
            active.addAll(active.size, pending);
        }

        try {
            // Ordinals 0 and 2 resume matching handlers first to last, and ordinal 1 resumes them
            // last to first; any other ordinal throws.
            switch (pass.ordinal()) {
                case 0:
                case 2: {
                    ObjectVector handlers = this.activeHandlers;
                    Object[] content = handlers.content;
                    int count = handlers.size;

                    for (int index = 0; index < count; ++index) {
                        FlowSource handler = (FlowSource) content[index];
                        if (pass == handler.pass) {
                            CancellableSuspension waiting = handler.continuation;
                            if (waiting != null) {
                                // Clearing the continuation before resuming means each wait
                                // receives at most one event.
                                handler.continuation = null;
                                waiting.resumeWith(pointerEvent);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    ObjectVector handlers = this.activeHandlers;
                    int index = handlers.size - 1;
                    Object[] content = handlers.content;
                    // With no active handlers, index is -1 and the loop body never runs.
                    if (index < content.length) {
                        for (; index >= 0; --index) {
                            FlowSource handler = (FlowSource) content[index];
                            if (pass == handler.pass) {
                                CancellableSuspension waiting = handler.continuation;
                                if (waiting != null) {
                                    handler.continuation = null;
                                    waiting.resumeWith(pointerEvent);
                                }
                            }
                        }
                    }
                    break;
                }
                default:
                    throw new UnmatchedBranchException(0);
            }
        } finally {
            // Runs even if a resumed handler throws, so activeHandlers is empty when the next
            // dispatch starts.
            this.activeHandlers.clear();
        }
    }

    public final void resetPointerInput() {
        ResultSinkType job = this.pointerJob;
        if (job != null) {
            // Cancels with a PointerInputResetException and drops the job, so the next
            // onPointerEvent launches a new one.
            job.cancel(new PointerInputResetException("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }
}
