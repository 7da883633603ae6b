/*
 * Continuation frame for RequestHandler.request: resuming stores the result in value, sets the
 * sign bit of label and calls request again with the owner, a null argument and itself.
 */
package unnamed;

public final class SuspendRequestState extends ContinuationBase {
	public Format2 stateOwner;
	public Channel3 result;
	public Object first;
	public Object second;
	public Object value;
	public int label;
	public final RequestHandler owner;

	public SuspendRequestState(RequestHandler owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.value = $result;
		this.label |= Integer.MIN_VALUE;
		return RequestHandler.request(this.owner, null, this);
	}
}
