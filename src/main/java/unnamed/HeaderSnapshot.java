package unnamed;

/** Held by SuspendWorker, which calls entries() on it; nothing in the tree implements it yet. */
public interface HeaderSnapshot {
    java.util.Set entries();
}
