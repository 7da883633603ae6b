/*
 * Keeps the state of a suspended LegalHoldManager.recoverConversations call between resumptions,
 * including its iterator and current item. invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls recoverConversations again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendIteratorContinuation extends ContinuationBase {
    public PollState state;
    public Iterator iterator;
    public PollItem current;
    public Object result;
    public int label;
    public final LegalHoldManager owner;

    public SuspendIteratorContinuation(LegalHoldManager legalHoldManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = legalHoldManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recoverConversations(this);
    }
}
