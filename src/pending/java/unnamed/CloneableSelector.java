package unnamed;

public final class CloneableSelector extends GeneratedMessageBuilder2 implements Cloneable2 {
    @Override
    public final ObserverRef getDelegate() {
        return this.defaultInstance;
    }

    /**
     * clone delegates to cloneBuilder rather than Object.clone, so callers get a builder copy.
     */
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableSelector(ObserverRef observer) {
        super(observer);
    }
}
