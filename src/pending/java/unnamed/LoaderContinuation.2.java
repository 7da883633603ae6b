/*
 * Holds the suspended state of a loadUrl call on one owner, so the call can pick up where it
 * stopped.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationBase {
    public Result5 response;
    public Object result;
    public final LoaderOwner owner;
    public int label;
    public String token;

    public LoaderContinuation(final LoaderOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters loadUrl with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUrl(null, this);
    }
}
