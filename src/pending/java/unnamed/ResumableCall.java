/*
 * A continuation record for ResumableOwner.resume. Each resumption stores the incoming result,
 * marks labelBits as resumed, and re-enters resume with this object. The flow, collector,
 * savedState and savedArg fields are not touched here.
 */
package unnamed;

public final class ResumableCall extends Callback {
    public final ResumableOwner owner;
    public Object result;

    public int labelBits;

    public DataFlow flow;

    public DataCollector collector;

    public Object savedState;

    public Object savedArg;

    public ResumableCall(ResumableOwner owner, Callback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sign bit flags the state machine as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
