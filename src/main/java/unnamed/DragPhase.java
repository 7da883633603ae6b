package unnamed;

/** The DragPhase values that EventActionHandler name. */
public enum DragPhase {
    Down,
    Move
}
