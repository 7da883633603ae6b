/*
 * Continuation for Configuration2.resolveConsent: resuming stores the incoming value in result,
 * sets the top bit of stateBits, and calls resolveConsent again with this object.
 */
package unnamed;

public final class LayoutContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final Configuration2 owner;

    public LayoutContinuation(Configuration2 configuration2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.resolveConsent(this);
    }
}
