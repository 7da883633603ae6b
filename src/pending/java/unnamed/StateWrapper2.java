/*
 * Message builder tied to a parent ObserverRef; it reports the inherited defaultInstance as its
 * default and clones through cloneBuilder.
 */
package unnamed;

public final class StateWrapper2 extends GeneratedMessageBuilder2 implements Cloneable2 {

    public StateWrapper2(ObserverRef parent) {
        super(parent);
    }

    @Override
    public final ObserverRef getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
