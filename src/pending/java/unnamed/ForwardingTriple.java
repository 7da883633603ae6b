/*
 * Wraps a StateTransform and pairs it with two fixed values. transform and matchesPair forward
 * straight to the delegate with unchanged arguments, while getFirst and getSecond return the
 * objects given at construction rather than asking the delegate.
 */
package unnamed;

public final class ForwardingTriple implements StateTransform {
    public final StateTransform delegate;
    public final Object first;
    public final Object second;

    public ForwardingTriple(StateTransform delegate, Object first, Object second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override
    public final TransitionPair transform(TransitionPair pair, TransitionArgs args) {
        return this.delegate.transform(pair, args);
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean matchesPair(Object obj, Object obj2) {
        return this.delegate.matchesPair(obj, obj2);
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }
}
