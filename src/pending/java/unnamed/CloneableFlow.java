/*
 * ObservableBase subclass: apply returns the inherited observer, and clone returns copy().
 */
package unnamed;

public final class CloneableFlow extends ObservableBase implements CloneableMarker {
    @Override
    public final ObserverRef apply() {
        return this.observer;
    }

    public CloneableFlow(ObserverRef observer) {
        super(observer);
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
