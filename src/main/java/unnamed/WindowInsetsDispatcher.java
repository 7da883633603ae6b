/*
 * Forwards window insets to the view's own dispatchApplyWindowInsets and returns whatever insets
 * the view reports back.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
   public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
      int apiLevel = Build.VERSION.SDK_INT;
      return view.dispatchApplyWindowInsets(insets);
   }
}
