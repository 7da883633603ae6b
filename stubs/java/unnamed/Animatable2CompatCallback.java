// Stand-in for androidx's Animatable2Compat.AnimationCallback (a/b: the two Drawable callbacks, empty by default).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class Animatable2CompatCallback {
    public void a(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }
}
