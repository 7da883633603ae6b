package unnamed;

/** Held by ActionDispatcher8, which calls dismiss() on it; nothing in the tree implements it yet. */
public interface DismissController {
    void dismiss();
}
