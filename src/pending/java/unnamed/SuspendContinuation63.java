/*
 * Continuation frame for SuspendingCall.process that keeps its suspended locals. On resume it
 * stores the result, sets label's top bit and calls process again with null arguments and this
 * frame.
 */
package unnamed;

public final class SuspendContinuation63 extends ContinuationBase {
    public SuspendingCall target;
    public Object result;
    public int label;
    public final SuspendingCall owner;
    public StoredValue value;
    public ComposeFunction handler;
    public String text;

    public SuspendContinuation63(SuspendingCall owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
