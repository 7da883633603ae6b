/*
 * Continuation for resolveMembers on MlsBridge: on resume it saves the incoming value in state,
 * sets the top bit of flags, and calls resolveMembers again with null and zero arguments and
 * itself.
 */
package unnamed;

public final class SuspendContinuationA2 extends ContinuationBase {

    public SuspendContinuationA2(MlsBridge mlsBridge, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mlsBridge;
    }
    public Object state;
    public final MlsBridge owner;
    public int label;
    public StringValue2 result;
    public int flags;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolveMembers(null, null, 0, this);
    }
}
