/*
 * Lifecycle callback interface whose four hooks default to no-ops; only transform must be
 * implemented.
 */
package unnamed;

public interface Callbacks {
   default void onPause() {
   }

   default void onResume() {
   }

   default void onStart() {
   }

   default void onStop() {
   }

   Source transform(Source var1);
}
