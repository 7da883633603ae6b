// Stand-in under a minified name for androidx's Animatable2Compat.AnimationCallback (a/b: the two Drawable callbacks, empty by default).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class dx {
    public void a(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }
}
