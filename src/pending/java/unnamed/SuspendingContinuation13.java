/*
 * Continuation frame for SessionStore.process, with slots for a processor, a step, a list, an
 * iterator, a value and a label. invokeSuspend saves the resumed value, sets label's sign bit and
 * calls process again with two nulls and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendingContinuation13 extends ContinuationBase {

    public final SessionStore store;
    public Processor processor;
    public FlowStep step;
    public List list;
    public Iterator iterator;
    public StringValue2 value;
    public Object result;
    public int label;

    public SuspendingContinuation13(SessionStore store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.process(null, null, this);
    }
}
