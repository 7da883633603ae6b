/*
 * A continuation that records the resumed result and sets the sign bit of label. It then calls
 * repository.fetch with a null first argument and itself, so that suspended fetch resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataFetchContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ScopeBlockWrapper repository;

	public DataFetchContinuation(ScopeBlockWrapper coroutineScope, Continuation completion) {
		super(completion);
		this.repository = coroutineScope;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetch(null, this);
	}
}
