/*
 * Holds the suspended locals of a SessionStore coroutine that walks a collection: the collection,
 * its iterator, the current element, the last resumed result and a bit field.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionIteratorState extends ContinuationBase {
    public final SessionStore owner;
    public Collection collection;
    public Object element;
    public Iterator iterator;
    public Object result;
    public int bits;

    public CollectionIteratorState(SessionStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored first, then owner.invoke is re-entered with this state so it
        // can continue where it stopped.
        this.result = result;
        // high bit marks the call as a resumption
        this.bits |= 0x80000000;
        return this.owner.invoke(null, null, this);
    }
}
