/*
 * A resume frame for Api.fetch. It records the resumed value, sets the top bit of resultFlags and
 * calls fetch again with three nulls and itself. The job, scope, flow and pending fields are not
 * written here.
 */
package unnamed;

public final class SourceContinuation3 extends ContinuationBase {

	public final Api source;
	public Object result;
	public int resultFlags;
	public ComposeHelpers3 job;
	public kotlinx.coroutines.CoroutineScope scope;
	public FlowState flow;
	public PendingUpload pending;

	public SourceContinuation3(final Api api, final ContinuationBase continuation) {
		super(continuation);
		source = api;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		resultFlags |= Integer.MIN_VALUE;
		return source.fetch(null, null, null, this);
	}
}
