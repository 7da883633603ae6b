package unnamed;

/** Held by ActionLambda, which calls open() on it; nothing in the tree implements it yet. */
public interface ExternalNavigator {
    void open(SupportLink link);
}
