package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event as the drag callbacks receive it: the platform drag event. */
public final class DragEventInfo {
    public final DragEvent event;

    public DragEventInfo(DragEvent event) {
        this.event = event;
    }
}
