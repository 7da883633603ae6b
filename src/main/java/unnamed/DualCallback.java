package unnamed;

import android.graphics.drawable.Drawable;

public final class DualCallback extends Animatable2CompatCallback {
    public final pn8 secondaryListener;
    public final pn8 primaryListener;

    /**
     * The secondary listener comes first in the argument order. Either listener may be null.
     */
    public DualCallback(final pn8 secondaryListener, final pn8 primaryListener) {
        this.secondaryListener = secondaryListener;
        this.primaryListener = primaryListener;
    }

    @Override
    public void a(final Drawable drawable) {
        final pn8 primaryListener = this.primaryListener;
        if (primaryListener != null) {
            primaryListener.a();
        }
    }

    @Override
    public void b(final Drawable drawable) {
        final pn8 secondaryListener = this.secondaryListener;
        if (secondaryListener != null) {
            secondaryListener.a();
        }
    }
}
