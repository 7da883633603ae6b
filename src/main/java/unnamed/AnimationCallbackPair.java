package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Forwards drawable animation start and end to optional actions; a null action is skipped.
 */
public final class AnimationCallbackPair extends Animatable2.AnimationCallback {
    public final Action2 startCallback;
    public final Action2 endCallback;

    public AnimationCallbackPair(Action2 startCallback, Action2 endCallback) {
        // Java wants the super call first; AnimationCallback's constructor does nothing, so the
        // fields are still set before the callback can be invoked.
        super();
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Action2 endCallback = this.endCallback;
        if (endCallback != null) {
            endCallback.run();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Action2 startCallback = this.startCallback;
        if (startCallback != null) {
            startCallback.run();
        }
    }
}
