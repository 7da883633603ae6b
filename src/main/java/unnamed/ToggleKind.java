package unnamed;

/** The kind of a toggle DispatchLambda shows while a text is being edited. */
public enum ToggleKind {
    EDITING
}
