/*
 * Pointer-input node that hands pointer events to suspended handlers one pass at a time.
 * onPointerEvent launches pointerJob on the first event, then dispatchPointerEvent resumes each
 * registered entry waiting on that pass. awaitPointerEvent registers an entry in pointerHandlers
 * under handlerLock and starts the given block with it. cancelPressedChanges replays the last kept
 * event as a synthetic event through all three passes, and reset, input cancel and dispose each
 * cancel pointerJob.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends NodeBase implements PointerEventHandlerNode, LayoutContext, PointerInputReset {
    /**
     * Started by the first onPointerEvent and cleared by cancelPointerInput, so the next event
     * launches a new job.
     */
    public Job pointerJob;
    /**
     * Read and cleared by cancelPressedChanges.
     */
    public PointerEvent lastPointerEvent;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Starts as PointerInputs.EMPTY and is replaced on each Initial pass and by the synthetic
     * event in cancelPressedChanges.
     */
    public PointerEvent currentEvent;
    public final PointerHandlerVector pointerHandlers;
    /**
     * Same object as pointerHandlers, so synchronizing on it guards that vector.
     */
    public final PointerHandlerVector handlerLock;
    /**
     * Per-dispatch copy of the handler entries, emptied after every dispatch.
     */
    public final PointerHandlerVector pendingHandlers;
    /**
     * Holds the long argument of the latest onPointerEvent.
     */
    public long lastUpdateTime;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        super();
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputs.EMPTY;
        PointerHandlerVector handlers = new PointerHandlerVector(0, new PointerHandlerEntry[16]);
        this.pointerHandlers = handlers;
        this.handlerLock = handlers;
        this.pendingHandlers = new PointerHandlerVector(0, new PointerHandlerEntry[16]);
        this.lastUpdateTime = 0L;
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, ActionHandler pass, long bounds) {
        this.lastUpdateTime = bounds;
        // Only the Initial pass replaces currentEvent; Main and Final leave it as the Initial pass
        // set it.
        if (ActionHandler.Initial == pass) {
            this.currentEvent = pointerEvent;
        }
        if (this.pointerJob == null) {
            CoroutineScope scope = this.getCoroutineScope();
            ProfileLoadAction action = new ProfileLoadAction(this, null, 28);
            this.pointerJob = Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
        }
        this.dispatchPointerEvent(pointerEvent, pass);
        // the event is kept only while at least one change is not pressed
        List changes = pointerEvent.changes;
        int size = changes.size();
        int index = 0;
        PointerEvent kept;
        // Example: changes [pressed, not pressed] stop at index 1 and keep the event, while all
        // pressed, or no changes at all, store null.
        while (true) {
            if (index >= size) {
                kept = null;
                break;
            }
            if (!Drawing.isPressed((Request) changes.get(index))) {
                kept = pointerEvent;
                break;
            }
            index++;
        }
        this.lastPointerEvent = kept;
    }

    @Override
    public void onReset() {
        this.cancelPointerInput();
    }

    @Override
    public void cancelPressedChanges() {
        PointerEvent lastEvent = this.lastPointerEvent;
        if (lastEvent != null) {
            List changes = lastEvent.changes;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                // Acts only if the last event has a pressed change; one is enough, and the return
                // below keeps the rebuild to a single run.
                if (((Request) changes.get(index)).pressed) {
                    ArrayList cancelledChanges = new ArrayList(changes.size());
                    int count = changes.size();
                    for (int position = 0; position < count; position++) {
                        Request change = (Request) changes.get(position);
                        // Every change is rebuilt, pressed or not, from its id, uptime, position,
                        // pressure and type, with false as the fourth argument.
                        cancelledChanges.add(new Request(change.id, change.uptime, change.position, false, change.pressure, change.uptime, change.position, change.pressed, change.pressed,
                                change.type, 0L, 1.0F, 0L));
                    }
                    PointerEvent cancelEvent = new PointerEvent(cancelledChanges, null);
                    // Stored as currentEvent before dispatch, then sent through Initial, Main and
                    // Final in that order.
                    this.currentEvent = cancelEvent;
                    dispatchPointerEvent(cancelEvent, ActionHandler.Initial);
                    dispatchPointerEvent(cancelEvent, ActionHandler.Main);
                    dispatchPointerEvent(cancelEvent, ActionHandler.Final);
                    // Clearing it makes a repeat call do nothing until another event is kept.
                    this.lastPointerEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public float getDensity() {
        return NodeExtensions.requireOwner(this).owner.getDensity();
    }

    @Override
    public void onCancelInput() {
        this.cancelPointerInput();
    }

    @Override
    public void onDispose() {
        this.cancelPointerInput();
    }

    @Override
    public float getFontScale() {
        return NodeExtensions.requireOwner(this).owner.getFontScale();
    }

    public final Object awaitPointerEvent(SuspendFunction2 block, Continuation completion) {
        CancellableContinuation cancellable = new CancellableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
        cancellable.initCancellability();
        PointerHandlerEntry entry = new PointerHandlerEntry(this, cancellable);

        // Adding the entry and starting block happen under the lock, so a concurrent dispatch
        // copies pointerHandlers either wholly before or wholly after the entry is added.
        synchronized (this.handlerLock) {
            this.pointerHandlers.add(entry);
            // entry is both the receiver and the completion of the block's coroutine, which is
            // resumed at once with Unit3.UNIT.
            Continuation continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(entry, entry, block);
            (new CoroutineResumer(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation))).resume(Unit3.UNIT);
        }

        cancellable.invokeOnCancellation(new CallbackAdapter(11, entry));
        return cancellable.getResult();
    }

    public final void dispatchPointerEvent(PointerEvent pointerEvent, ActionHandler pass) {
        synchronized (this.handlerLock) {
            // Handlers run against this copy, so entries added to pointerHandlers while they run
            // wait for the next dispatch.
            this.pendingHandlers.addAllAt(this.pendingHandlers.size, this.pointerHandlers);
        }

        try {
            switch (pass) {
                case Initial:
                case Final: {
                    PointerHandlerVector pending = this.pendingHandlers;
                    Object[] content = pending.content;
                    int size = pending.size;

                    for (int index = 0; index < size; ++index) {
                        PointerHandlerEntry entry = (PointerHandlerEntry) content[index];
                        // Only entries waiting on this pass resume; clearing cancellable first
                        // means each wait resumes once, and an entry with no wait is skipped.
                        if (pass == entry.pass) {
                            CancellableContinuation cancellable = entry.cancellable;
                            if (cancellable != null) {
                                entry.cancellable = null;
                                cancellable.resume(pointerEvent);
                            }
                        }
                    }
                    break;
                }
                case Main: {
                    // the main pass visits the handlers in reverse order
                    PointerHandlerVector pending = this.pendingHandlers;
                    // Example: entries A, B and C all waiting on Main resume as C, B, A, while
                    // Initial and Final would resume them as A, B, C.
                    int index = pending.size - 1;
                    Object[] content = pending.content;
                    if (index < content.length) {
                        while (index >= 0) {
                            PointerHandlerEntry entry = (PointerHandlerEntry) content[index];
                            if (pass == entry.pass) {
                                CancellableContinuation cancellable = entry.cancellable;
                                if (cancellable != null) {
                                    entry.cancellable = null;
                                    cancellable.resume(pointerEvent);
                                }
                            }

                            index--;
                        }
                    }
                    break;
                }
                default:
                    // Any other pass value fails, and the finally block still clears the copy.
                    throw new InvalidPassException(0);
            }
        } finally {
            // Clearing even after a throw matters because the next dispatch appends at
            // pendingHandlers.size.
            this.pendingHandlers.clear();
        }
    }

    /**
     * Shared by onReset, onCancelInput and onDispose; it does nothing without a job, and nulling
     * the field lets the next event launch a fresh one.
     */
    public final void cancelPointerInput() {
        Job job = this.pointerJob;
        if (job != null) {
            ShortStackCancellationException cancellation = new ShortStackCancellationException("Pointer input was reset", 2);
            job.cancel(cancellation);
            this.pointerJob = null;
        }
    }
}
