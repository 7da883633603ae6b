package unnamed;

import android.app.Activity;

/**
 * Receives the app's analytics: activity starts, resumes and pauses, and logged events. An event is
 * logged under logEvent or postMessage; an implementer overrides one of them.
 */
public interface AnalyticsLogger {
    void onActivityResumed(Activity activity);

    default void logEvent(KeyedAttributes attributes) {
        postMessage(attributes);
    }

    default void postMessage(KeyedAttributes attributes) {
        logEvent(attributes);
    }

    default void onActivityPaused(Activity activity) {
    }

    default void startActivityWork(Activity activity) {
    }
}
