package unnamed;

/** Held by SwitchLambda4, which calls isOpen() on it; nothing in the tree implements it yet. */
public interface ExpandableState {
    boolean isOpen();
}
