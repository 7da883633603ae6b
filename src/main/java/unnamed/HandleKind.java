package unnamed;

/** Which text selection handle is dragged; the cursor handle is the one SelectionCallbacks and ActionDispatcher3 name. */
public enum HandleKind {
    Cursor
}
