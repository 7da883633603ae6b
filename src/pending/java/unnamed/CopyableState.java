/*
 * Builder over an ObserverRef. It reports the inherited defaultInstance as its default and clones
 * through cloneBuilder.
 */
package unnamed;

public final class CopyableState extends MessageBuilderBase implements DefaultInstanceSource {
    public CopyableState(ObserverRef observerRef) {
        super(observerRef);
    }

    @Override
    public final ObserverRef getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
