package unnamed;

/** Held by DispatchingFunction, which calls clear() on it; nothing in the tree implements it yet. */
public interface JobLauncher {
    void clear();
}
