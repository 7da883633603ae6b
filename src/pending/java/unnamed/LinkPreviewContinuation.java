/*
 * Continuation state for a suspended LinkPreviewFetcher.fetchPreview call, holding the resume
 * result, the label and a value cached across suspension.
 */
package unnamed;

public final class LinkPreviewContinuation extends ContinuationBase {
	public CoroutineDebugBase cachedValue;
	public Object result;
	public int label;
	public final LinkPreviewFetcher owner;

	public LinkPreviewContinuation(LinkPreviewFetcher linkPreviewFetcher, ContinuationBase continuation) {
		super(continuation);
		this.owner = linkPreviewFetcher;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit on label flags this resume before fetchPreview re-enters with null
		// arguments and reads its state from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchPreview(null, null, this);
	}
}
