package unnamed;

/** Held by ActionHandler3, which calls get() on it; nothing in the tree implements it yet. */
public interface DispatchSource {
    Object get();
}
