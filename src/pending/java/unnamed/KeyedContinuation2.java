/*
 * Continuation with pending and key slots. On resume it stores the result, sets the top bit of
 * resumeFlags and calls owner.resume again with two nulls and itself.
 */
package unnamed;

public final class KeyedContinuation2
        extends ContinuationBase {
    public PendingOp pending;
    public ConversationId key;
    public Object result;
    public int resumeFlags;
    public final SuspendBody2 owner;

    public KeyedContinuation2(SuspendBody2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.resume(null, null, this);
    }
}
