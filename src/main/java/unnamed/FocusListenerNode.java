package unnamed;

/** Held by ViewModelActionTask, which calls onStateChanged() on it; nothing in the tree implements it yet. */
public interface FocusListenerNode {
    void onStateChanged(FocusState state);
}
