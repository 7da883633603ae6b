package unnamed;

import android.graphics.drawable.Drawable;

public final class DualCallback extends Animatable2CompatCallback {
    public final pm8 secondaryListener;
    public final pm8 primaryListener;

    /**
     * The secondary listener comes first in the argument order. Either listener may be null.
     */
    public DualCallback(final pm8 secondaryListener, final pm8 primaryListener) {
        this.secondaryListener = secondaryListener;
        this.primaryListener = primaryListener;
    }

    @Override
    public void a(final Drawable drawable) {
        final pm8 primaryListener = this.primaryListener;
        if (primaryListener != null) {
            primaryListener.a();
        }
    }

    @Override
    public void b(final Drawable drawable) {
        final pm8 secondaryListener = this.secondaryListener;
        if (secondaryListener != null) {
            secondaryListener.a();
        }
    }
}
