/*
 * Shared singleton that exposes pmf.V as a fixed default value.
 */
package unnamed;

public final class DefaultsHolder {
   public static final DefaultsHolder INSTANCE = new DefaultsHolder();
   public static final pmf defaultValue = pmf.V;
}
