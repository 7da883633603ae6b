/*
 * ObservableBase node whose owner getter returns the inherited owner field and whose clone hands
 * back the result of duplicate.
 */
package unnamed;

public final class SelfReferencingNode extends ObservableBase implements CloneableMarker {
    @Override
    public final ObserverRef getOwner() {
        return this.owner;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public SelfReferencingNode(ObserverRef owner) {
        super(owner);
    }
}
