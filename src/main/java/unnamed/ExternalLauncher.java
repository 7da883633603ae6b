package unnamed;

/** Held by ActionDispatcher7, which calls open() on it; nothing in the tree implements it yet. */
public interface ExternalLauncher {
    void open(SupportLink link);
}
