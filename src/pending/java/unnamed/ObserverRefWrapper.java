/*
 * ObservableBase subtype that exposes the inherited observerRef field and implements clone by
 * returning copy().
 */
package unnamed;

public final class ObserverRefWrapper extends ObservableBase implements CloneableMarker {
    @Override
    public final ObserverRef getObserverRef() {
        return this.observerRef;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public ObserverRefWrapper(final ObserverRef observerRef) {
        super(observerRef);
    }
}
