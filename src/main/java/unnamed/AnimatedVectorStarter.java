/*
 * Starts the drawable's animation only when it is an AnimatedVectorDrawable; any other drawable,
 * or null, is ignored because instanceof is false for it.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedVectorStarter {
  public static void startIfAnimated(Drawable drawable) {
    if (drawable instanceof AnimatedVectorDrawable) {
      ((AnimatedVectorDrawable) drawable).start();
    }
  }
}
