/*
 * Continuation frame for InnerCallB.await that keeps its suspended locals (two collections, a
 * scope and an iterator). On resume it stores the result, sets label's top bit and calls await
 * again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;

public final class AwaitContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public Collection items;
    public Collection otherItems;
    public CoroutineScope2 scope;
    public Iterator iterator;
    public final InnerCallB owner;

    public AwaitContinuation3(InnerCallB owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.await(null, this);
    }
}
