/*
 * Saved frame for a suspended SuspendOwner.process call, keeping its format, channel, item and
 * value between suspensions.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public Format2 format;
    public Channel3 channel;
    public Object item;
    public Object value;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResumeState(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label's sign bit as a resumption, then calls process again with the owner, a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.process(this.owner, null, this);
    }
}
