package unnamed;

/**
 * A Callback that only keeps a reference to a Delegate and adds no behaviour of its own.
 */
public final class ProxyListener implements Callback {
    public final Delegate delegate;

    public ProxyListener(Delegate delegate) {
        this.delegate = delegate;
    }
}
