/*
 * Callback contract for the stop, start and destroy lifecycle events.
 */
package unnamed;

public interface LifecycleHooks {
    void onStop();

    void onStart();

    void onDestroy();
}
