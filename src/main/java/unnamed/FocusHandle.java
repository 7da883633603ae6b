package unnamed;

/** Held by ActionDispatcher3, ComposableScreens, which calls requestFocus() on it; nothing in the tree implements it yet. */
public interface FocusHandle {
    void requestFocus();
}
