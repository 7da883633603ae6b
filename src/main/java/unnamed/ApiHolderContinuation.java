/*
 * Continuation state for a suspended ApiHolder.execute call. It keeps the last resume result, the
 * resume label and a payload and key that are saved across suspension.
 */
package unnamed;

public final class ApiHolderContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public byte[] payload;
	public StringValue2 key;
	public final ApiHolder owner;

	public ApiHolderContinuation(ApiHolder apiHolder, ContinuationBase continuation) {
		super(continuation);
		this.owner = apiHolder;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label flags this resume before execute re-enters with null
		// arguments and reads its saved state from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, null, null, null, this);
	}
}
