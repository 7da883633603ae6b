/*
 * Message builder that reports defaultInstance as its observer reference and implements clone by
 * returning cloneBuilder().
 */
package unnamed;

public final class ClonableHolder2 extends GeneratedMessageBuilder2 implements Cloneable2 {
    @Override
    public final ObserverRef getObserverRef() {
        return defaultInstance;
    }

    public ClonableHolder2(ObserverRef parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
