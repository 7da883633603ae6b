/*
 * Continuation for the suspending resolve call on TypedDispatcher: it holds the resume result, the
 * state label and an ImageReader slot, and re-enters resolve with itself.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ImageReader imageReader;
    public final TypedDispatcher owner;

    public ImageReaderContinuation(TypedDispatcher owner, ContinuationBase cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
