package unnamed;

/**
 * Holds a single delegate reference.
 */
public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
