/*
 * Connects platform drag events to a drop target held in DropTargetState. Start, stop, remove and
 * update are passed straight to the target. canHandle reports the event to the callbacks, wraps
 * its clip data and description in a DropResult and asks the target to drop it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public final class DragAndDropListener implements EventListener2 {
    public final DropTargetState state;
    public final Callbacks callbacks;

    public DragAndDropListener(DropTargetState dropTargetState, Callbacks callbacks) {
        this.state = dropTargetState;
        this.callbacks = callbacks;
    }

    @Override
    public final void onStart(DragEventWrapper event) {
        this.state.target.start();
    }

    @Override
    public final boolean canHandle(DragEventWrapper event) {
        // Callbacks see every event before the target is asked, whether or not the target accepts
        // it.
        this.callbacks.accept(event);
        DragEvent dragEvent = event.dragEvent;
        // Clip data and clip description are read from the raw DragEvent and wrapped separately.
        ClipData clipData = dragEvent.getClipData();
        ClipDataHolder clipDataHolder = new ClipDataHolder(clipData);
        ClipDescription clipDescription = dragEvent.getClipDescription();
        ClipDescriptionHolder clipDescriptionHolder = new ClipDescriptionHolder(clipDescription);
        DropResult request = new DropResult(clipDataHolder, clipDescriptionHolder, 1, null);
        // handled unless the target hands back the very same request
        return !(request == this.state.target.drop(request));
    }

    @Override
    public final void onStop(DragEventWrapper event) {
        this.state.target.stop();
    }

    @Override
    public final void onRemove(DragEventWrapper event) {
        this.state.target.remove();
    }

    @Override
    public final void onUpdate(DragEventWrapper event) {
        this.state.target.update();
    }
}
