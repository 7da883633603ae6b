/*
 * Holds the suspended state of ContactsSyncer.resolveContactCount so it can resume. invokeSuspend
 * stores the resumed value, sets the sign bit of flags, and re-enters that method with this
 * object.
 */
package unnamed;

public final class ChannelHistoryContinuation extends ContinuationBase {
    public int flags;
    public String flowIdValue;
    public int label;
    public final ContactsSyncer owner;
    public Object result;

    public ChannelHistoryContinuation(ContactsSyncer contactsSyncer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = contactsSyncer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolveContactCount(null, this);
    }
}
