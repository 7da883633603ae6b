package unnamed;

/** Callbacks of one drag-and-drop target, called as a drag starts, enters, moves, exits, drops and ends. */
public interface DragCallbacks {
    void onStarted(DragEventInfo event);

    void onEntered(DragEventInfo event);

    void onMoved(DragEventInfo event);

    void onExited(DragEventInfo event);

    boolean onDrop(DragEventInfo event);

    void onEnded(DragEventInfo event);
}
