package unnamed;

import android.app.Activity;

/**
 * Receives the app's analytics: activity resumes and pauses, and logged events.
 */
public interface AnalyticsLogger {
    void onActivityResumed(Activity activity);

    void logEvent(KeyedAttributes attributes);

    void onActivityPaused(Activity activity);
}
