/*
 * Continuation for AdapterRunner.run: resuming stores the incoming value in result, sets label's
 * sign bit, and calls run again with this object and null for every other argument.
 */
package unnamed;

public final class AdapterContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AdapterRunner owner;

    public AdapterContinuation(AdapterRunner adapterRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = adapterRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this, null, null, null, null);
    }
}
