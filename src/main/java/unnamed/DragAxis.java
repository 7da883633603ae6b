package unnamed;

/** The DragAxis values that CaseDispatchTask, GestureStateMachine name. */
public enum DragAxis {
    Vertical,
    Horizontal
}
