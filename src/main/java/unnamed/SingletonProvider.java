/*
 * Holds one shared ProviderContract implementation with no state, reached through INSTANCE.
 */
package unnamed;

public final class SingletonProvider implements ProviderContract {
   public static final SingletonProvider INSTANCE = new SingletonProvider();
}
