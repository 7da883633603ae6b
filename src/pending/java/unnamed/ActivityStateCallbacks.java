/*
 * Per-activity callbacks that report post-resume and post-start events to a shared
 * AppLifecycleTracker.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStateCallbacks extends EmptyActivityLifecycleCallbacks {
    final AppLifecycleTracker owner;

    public ActivityStateCallbacks(AppLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.owner;
        // Counts started activities, and only the first start after a stop was sent emits ON_START
        // and clears stopSent.
        int started = tracker.startedCounter + 1;
        tracker.startedCounter = started;
        if (started == 1 && tracker.stopSent) {
            tracker.registry.handleEvent(EventType.ON_START);
            tracker.stopSent = false;
        }
    }
}
