/*
 * Continuation for Source.read: each resume stores the incoming value in result, sets only the
 * sign bit of label, and calls owner.read again with two null arguments and this object; flag and
 * state are not touched here.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationBase {

    public Object result;
    public boolean flag;
    public CoroutineScopeHandle state;
    public final  Source owner;
    public int label;

    public SuspendCallContinuation2(Source owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object old) {
        this.result = old;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, null, this);
    }
}
