/*
 * Implements AnalyticsLogger by ignoring activity resume and pause. Each logged event is discarded
 * after a null check.
 */
package unnamed;

import android.app.Activity;

public final class NoOpActivityCallbacks implements AnalyticsLogger {
    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void logEvent(KeyedAttributes attributes) {
        attributes.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }
}
