/*
 * Builder whose getWrapped returns the inherited wrapped reference and whose clone delegates to
 * cloneBuilder.
 */
package unnamed;

public final class ClonableWrapper extends GeneratedMessageBuilder2 implements Cloneable2 {

    @Override
    public final ObserverRef getWrapped() {
        return this.wrapped;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ClonableWrapper(ObserverRef up) {
        super(up);
    }
}
