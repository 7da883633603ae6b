/*
 * Turns off Android's automatic force-dark recoloring for a given view, using one shared,
 * stateless instance.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
   public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

   public final void disableForceDark(View $this$disableForceDark) {
      $this$disableForceDark.setForceDarkAllowed(false);
   }
}
