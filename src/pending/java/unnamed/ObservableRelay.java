/*
 * ObservableBase subclass that exposes its inherited ref and implements clone by returning the
 * result of copy().
 */
package unnamed;

public final class ObservableRelay extends ObservableBase implements CloneableMarker {

    @Override
    public final ObserverRef getObserverRef() {
        return this.ref;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ObservableRelay(ObserverRef ref) {
        super(ref);
    }
}
