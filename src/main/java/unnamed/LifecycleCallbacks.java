/*
 * Callback contract for pause, resume and stop lifecycle events.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onPause();
    void onResume();
    void onStop();
}
