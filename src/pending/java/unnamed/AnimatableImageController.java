/*
 * Shows image results on a view and keeps an animated drawable running only while the owning
 * lifecycle is started. The three image callbacks (onStart with a result, onSuccess and onError)
 * all route into updateImage, which swaps the drawable, while the lifecycle onStart and onStop
 * flip isStarted. Both paths end in updateAnimation, which starts or stops the current drawable
 * when it is Animatable. Subclasses supply the view and the storage for the drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class AnimatableImageController implements ImageRequestListener, ImageLifecycleListener, ImageTarget {
    private boolean isStarted;

    @Override
    public abstract Drawable getDrawable();

    @Override
    public abstract View getView();

    public abstract void setDrawable(Drawable drawable);

    @Override
    public void onError(ImageResult result) {
        updateImage(result);
    }

    public final void updateAnimation() {
        Animatable animatable;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
            return;
        }
        animatable.stop();
    }

    @Override
    public void onSuccess(ImageResult result) {
        updateImage(result);
    }

    public final void updateImage(ImageResult result) {
        Drawable drawableG = null;
        // A null result leaves the new drawable null, so setDrawable clears the image.
        if (result != null) {
            drawableG = Settings2.asDrawable(result, getView().getResources());
        }
        Drawable drawable = getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        // Stops the outgoing drawable first so it does not keep animating after being replaced.
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(drawableG);
        updateAnimation();
    }

    @Override
    public void onStart(OperationContext context) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public void onStop(OperationContext context) {
        this.isStarted = false;
        updateAnimation();
    }

    @Override
    public void onStart(ImageResult result) {
        updateImage(result);
    }
}
