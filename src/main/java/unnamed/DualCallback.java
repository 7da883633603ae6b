/*
 * Adapts two optional no-argument listeners to a drawable animation callback: a runs the primary
 * listener and b runs the secondary one, and each is skipped when null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DualCallback extends Animatable2CompatCallback {
    public final NoArgLambda secondaryListener;
    public final NoArgLambda primaryListener;

    /**
     * The secondary listener comes first here, which is the reverse of the field order below.
     */
    public DualCallback(final NoArgLambda secondaryListener, final NoArgLambda primaryListener) {
        this.secondaryListener = secondaryListener;
        this.primaryListener = primaryListener;
    }

    @Override
    public void a(final Drawable drawable) {
        final NoArgLambda primaryListener = this.primaryListener;
        if (primaryListener != null) {
            primaryListener.a();
        }
    }

    @Override
    public void b(final Drawable drawable) {
        final NoArgLambda secondaryListener = this.secondaryListener;
        if (secondaryListener != null) {
            secondaryListener.a();
        }
    }
}
