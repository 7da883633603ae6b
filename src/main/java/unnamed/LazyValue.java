/*
 * Exposes a lazily produced value and whether it has been computed yet.
 */
package unnamed;

public interface LazyValue extends KotlinLazy {
   boolean isInitialized();

   Object getValue();
}
