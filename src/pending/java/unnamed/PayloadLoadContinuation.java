/*
 * Continuation for a suspending call to CallablePayloadS.load. When resumed, it stores the result,
 * sets the sign bit of label and re-enters load with a null first argument.
 */
package unnamed;

public final class PayloadLoadContinuation extends Continuation2 {
    public final CallablePayloadS outer;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.outer.load(null, this);
    }

    public PayloadLoadContinuation(CallablePayloadS callablePayloadS, Continuation2 continuation) {
		super(continuation);
		this.outer = callablePayloadS;
	}

	public Object result;

    public int label;
}
