/*
 * Continuation for SuspendingSource.load: on resumption it saves the result, sets the top bit of
 * labelBits and calls load again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateAa extends ContinuationBase {
    public final SuspendingSource owner;
    public Object input;
    public int labelBits;

    public SuspendStateAa(SuspendingSource tilemap, Continuation continuation) {
        super(continuation);
        owner = tilemap;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        labelBits |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
