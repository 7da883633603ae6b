package unnamed;

/** Held by SwitchAction2, which calls close() on it; nothing in the tree implements it yet. */
public interface DialogHandle {
    void close();
}
