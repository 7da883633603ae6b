/*
 * Holds shared static defaults: a retry policy, a cache factory created with 16, and a scope.
 */
package unnamed;

public abstract class AppDefaults3 {
  public static final RetryPolicy3 DefaultFlow = Animations.create$default(0, 0, null, 7);
  public static final CacheFactory DefaultCache = new CacheFactory(16);
  public static final ScopeProvider DefaultScope = FileExceptions.create();
}
