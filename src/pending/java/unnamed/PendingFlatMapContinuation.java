/*
 * Continuation for AssetScope.flatMap that keeps the current item, state and iterator across
 * suspensions. On resume it records the result, sets label's sign bit and re-enters flatMap with
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class PendingFlatMapContinuation extends ContinuationBase {

    public Result5 current;
    public StateHolder state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AssetScope owner;

    public PendingFlatMapContinuation(AssetScope owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flatMap(null, this);
    }
}
