package unnamed;

/** Held by ActionDispatcher, which calls dismiss() on it; nothing in the tree implements it yet. */
public interface Dismissable {
    void dismiss();
}
