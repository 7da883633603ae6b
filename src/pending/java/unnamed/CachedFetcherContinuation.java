/*
 * Holds the resume state (result, label, cursor) of a suspended CachedFetcher call and re-enters
 * that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CachedFetcherContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public InnerBlock cursor;
	public final CachedFetcher owner;

	public CachedFetcherContinuation(CachedFetcher owner, Continuation<? super CachedFetcherContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits, e.g. 2
		// becomes -2147483646.
		this.label |= Integer.MIN_VALUE;
		return this.owner.invokeSuspend(null, this);
	}
}
