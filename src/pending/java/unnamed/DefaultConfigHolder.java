/*
 * Builds one shared CoreContext at class initialization, adding an extension only when
 * FeatureFlags.isEnabled() is true.
 */
package unnamed;

public final class DefaultConfigHolder {
   public static final CoreContext defaultInstance;

   static {
      CoreContext context = new CoreContext(7, false);
      context.extension = FeatureFlags.isEnabled()? context.createExtension() : null;
      defaultInstance = context;
   }
}
