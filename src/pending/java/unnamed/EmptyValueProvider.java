/*
 * Node that keeps the given Labeled as source, while getValue always returns the one shared
 * TraverseKey EMPTY, built with argument 25.
 */
package unnamed;

public final class EmptyValueProvider extends NodeBase implements PrefetchStateNode {
    public static final TraverseKey EMPTY = new TraverseKey(25);
    public final Labeled source;

    public EmptyValueProvider(Labeled labeled) {
        this.source = labeled;
    }

    @Override
    public final Object getValue() {
        return EMPTY;
    }
}
