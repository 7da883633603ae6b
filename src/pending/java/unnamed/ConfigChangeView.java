/*
 * View that runs the given runnable on every configuration change it receives.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
   public final ThemeApplyRunnable onChange;

   public ConfigChangeView(ThemeApplyRunnable onChange, Context context) {
      super(context);
      this.onChange = onChange;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // The new configuration is not read; only the callback runs.
      this.onChange.run();
   }
}
