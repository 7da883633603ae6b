/*
 * Wraps a single ProxyHolder in an immutable field.
 */
package unnamed;

public final class ConfigHolder {
   public final ProxyHolder config;

   public ConfigHolder(ProxyHolder config) {
      this.config = config;
   }
}
