/*
 * Observable wrapper around an ObserverRef that exposes the inherited delegate field and clones
 * itself through the inherited copyInstance.
 */
package unnamed;

public final class ProxyDelegate extends ObservableBase implements CloneableMarker {
    @Override
    public final ObserverRef getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return copyInstance();
    }

    public ProxyDelegate(ObserverRef observerRef) {
        super(observerRef);
    }
}
