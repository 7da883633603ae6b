/*
 * Lifecycle interface whose callbacks all default to no-ops; initialState returns a fresh
 * ScreenState per call, and items builds a list state through ListStates.create.
 */
package unnamed;

public interface LifecycleCallbacks extends Lifecycle {
  default ScreenState initialState() {
    return new ScreenState();
  }

  default ListState items() {
    return ListStates.create(0, 0, null, 7);
  }

  default void onCreate() {}

  default void onDestroy() {}

  default void onLowMemory() {}

  default void onPause() {}

  default void onResume() {}

  default void onStart() {}

  default void onStop() {}
}
