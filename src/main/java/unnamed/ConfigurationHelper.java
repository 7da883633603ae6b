/*
 * Singleton that returns the font weight adjustment from a context's current resource
 * configuration.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationHelper {
   public static final ConfigurationHelper INSTANCE = new ConfigurationHelper();

   public final int getConfigurationBits(Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
}
