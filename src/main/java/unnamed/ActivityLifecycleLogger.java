/*
 * Tracks app activities through Android lifecycle callbacks, in one of two modes picked by the
 * constructor. The no-argument constructor gives variant 0, which records the activity in
 * ActivityHolder on create, start and resume, and drops it on destroy. The WireApplication
 * constructor gives variant 1, which logs start and resume events by the activity's simple class
 * name and brackets each start and stop with Durations tracking. Pause and save-state callbacks do
 * no work in either mode beyond null checks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dorrotra.android.WireApplication;

import java.lang.ref.Reference;

public final class ActivityLifecycleLogger
implements Application.ActivityLifecycleCallbacks {
    /**
     * Selects the behaviour of every callback: 0 means holder tracking, and any other value means
     * event logging with duration tracking.
     */
    public final int variant;

    public ActivityLifecycleLogger() {
        this.variant = 0;
    }

    /**
     * The WireApplication argument is not stored or read; passing it only selects variant 1.
     */
    public ActivityLifecycleLogger(WireApplication wireApplication) {
        this.variant = 1;
    }

    private final void ignoreActivity(Activity activity) {}

    private final void ignoreActivityState(Activity activity, Bundle bundle) {}

    private final void ignoreActivityEnd(Activity activity) {}

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // In variant 0, create, start and resume all pass the same activity to the holder, so the
        // holder ends up with whichever activity had the most recent of those callbacks.
        switch (this.variant) {
            case 0:
                ActivityHolder.INSTANCE.setActivity(activity);
                return;
            default: {
                // getClass() on the argument throws NullPointerException for a null activity,
                // which serves as the non-null check in every callback of variant 1.
                activity.getClass();
                return;
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (this.variant) {
            case 0: {
                ActivityHolder activityHolder = ActivityHolder.INSTANCE;
                Reference reference = activityHolder.activityRef;
                // The reference is cleared only when it is already null or still points at the
                // activity being destroyed. If another activity was started or resumed before this
                // one was destroyed, the holder keeps that newer activity.
                if (reference == null || reference.get() == activity) {
                    activityHolder.activityRef = null;
                }
                return;
            }
            default: {
                activity.getClass();
                return;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.variant) {
            case 0:
                break;
            default: {
                activity.getClass();
                break;
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.variant) {
            case 0:
                ActivityHolder.INSTANCE.setActivity(activity);
                return;
            default: {
                activity.getClass();
                // The event name is the prefix plus the simple class name, for example
                // "activity.resumed:MainActivity". The second argument to logEvent is null.
                WireApplication.logEvent("activity.resumed:".concat(activity.getClass().getSimpleName()), null);
                return;
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.variant) {
            case 0:
                break;
            default: {
                activity.getClass();
                // The bundle is null-checked the same way as the activity, although neither is
                // used further.
                bundle.getClass();
                break;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.variant) {
            case 0:
                ActivityHolder.INSTANCE.setActivity(activity);
                return;
            default: {
                activity.getClass();
                // The event is logged before tracking starts, so the timing begins after the log
                // call.
                WireApplication.logEvent("activity.started:".concat(activity.getClass().getSimpleName()), null);
                // Paired with stopTracking in onActivityStopped, and both receive the same
                // activity instance.
                Durations.INSTANCE.startTracking(activity);
                return;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.variant) {
            case 0:
                break;
            default: {
                activity.getClass();
                // Ends the tracking that onActivityStarted began for this activity. Variant 0 does
                // nothing on stop.
                Durations.INSTANCE.stopTracking(activity);
                break;
            }
        }
    }
}
