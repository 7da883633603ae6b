package unnamed;

/** The GestureResult values that PressGestureHandler name. */
public enum GestureResult {
    Drag,
    Up,
    Cancel
}
