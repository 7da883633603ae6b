/*
 * Builds an ImageResult from the target's current drawable and the request's details. It then
 * reports that result to the target as a success or an error, depending on the request's state
 * type. Because the duration is validated once in the constructor, execute passes it on unchecked.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResultSender implements ImageLoadAction {
    public final ImageTarget target;
    public final ScreenModel request;
    public final int durationMillis;

    public DrawableResultSender(ImageTarget target, ScreenModel request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        // Construction fails with an illegal-argument error when durationMillis is 0 or less.
        if (durationMillis <= 0) {
            CoroutineErrors.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void execute() {
        ImageTarget target = this.target;
        Drawable drawable = target.getDrawable();
        ScreenModel request = this.request;
        ScreenDetails details = request.getDetails();
        // The second drawable is built from the request's details using the view's resources. It
        // stays null when the request has no details.
        Drawable drawable1 = details != null ? Settings2.toDrawable(details, target.getView().getResources()) : null;
        ImageScaleMode scaleMode = request.getState().scale;
        boolean isSuccess = request instanceof SuccessState;
        // The flag is true for errors and for successes not served from cache; only a cached
        // success gets false.
        boolean fadeStart = !isSuccess || !((SuccessState) request).isFromCache;
        int durationMillis = this.durationMillis;
        ImageResult result = new ImageResult(drawable, drawable1, scaleMode, durationMillis, fadeStart);
        if (isSuccess) {
            target.onSuccess(Settings2.fromDrawable(result));
            return;
        }
        if (request instanceof ErrorState) {
            target.onError(Settings2.fromDrawable(result));
            return;
        }
        // A request that is neither SuccessState nor ErrorState reaches
        // ErrorLogger.throwUnsupported instead of being reported to the target.
        ErrorLogger.throwUnsupported();
    }
}
