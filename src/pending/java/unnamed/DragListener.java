/*
 * Routes drag-and-drop callbacks to the actions given at construction. Start, exit and end events
 * go straight to their actions. Moves update the target held by enteredAction, setting a collapsed
 * selection at the hit index and a cursor pointer at the drag point. A drop runs onDropPrepared
 * first, then hands the event's clip data and clip description, each wrapped in a holder, to
 * dropReceiver.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public final class DragListener implements DragCallbacks {
    public final DragAction startedAction;
    public final DragAction enteredAction;
    public final DragAction exitedAction;
    public final DragAction endedAction;
    public final DropReceiver dropReceiver;
    public final DragAction onDropPrepared;

    public DragListener(DragAction onDropPrepared, DropReceiver dropReceiver, DragAction startedAction, DragAction enteredAction, DragAction exitedAction, DragAction endedAction) {
        this.startedAction = startedAction;
        this.enteredAction = enteredAction;
        this.exitedAction = exitedAction;
        this.endedAction = endedAction;
        this.dropReceiver = dropReceiver;
        this.onDropPrepared = onDropPrepared;
    }

    @Override
    public void onStarted(DragEventInfo event) {
        startedAction.accept(event);
    }

    @Override
    public void onEntered(DragEventInfo event) {
    }

    /**
     * enteredAction is not called anywhere in this class; only its target is read here, so
     * onEntered has no effect and moves do all the tracking.
     */
    @Override
    public void onMoved(DragEventInfo event) {
        DragEvent dragEvent = event.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Pack the drag position into one long: x in the high 32 bits, y in the low 32 bits.
        long point = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

        DragTarget target = enteredAction.target;
        HitResult hitResult = target.hitTester.current();
        // When the tester has a current valid hit, the packed point is adjusted by it first, so
        // the index lookup and the pointer update both use the adjusted coordinates.
        if (hitResult != null) {
            if (hitResult.isValid()) {
                point = hitResult.adjust(point);
            }
        }

        int index = target.hitTester.indexAt(point, true);

        // A negative index means no position was found: the selection is left as it was, but the
        // pointer still moves. For index 12, the selection becomes the range 12 to 12.
        if (index >= 0) {
            long selectionValue = RangeUtils.of(index, index);
            target.selection.set(selectionValue);
        }

        target.pointer.setPointer(PointerType.Cursor, point);
    }

    @Override
    public void onExited(DragEventInfo event) {
        exitedAction.accept(event);
    }

    /**
     * onDropPrepared runs before the clip data is read, and the drop is reported as handled every
     * time.
     */
    @Override
    public boolean onDrop(DragEventInfo event) {
        onDropPrepared.accept(event);
        DragEvent dragEvent = event.event;

        ClipData clipData = dragEvent.getClipData();
        ClipDataHolder clipDataWrapper = new ClipDataHolder(clipData);

        ClipDescription clipDescription = dragEvent.getClipDescription();
        ClipDescriptionHolder clipDescriptionWrapper = new ClipDescriptionHolder(clipDescription);

        dropReceiver.receive(clipDataWrapper, clipDescriptionWrapper);

        return Boolean.TRUE;
    }

    @Override
    public void onEnded(DragEventInfo event) {
        endedAction.accept(event);
    }
}
