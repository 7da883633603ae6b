/*
 * Process-wide activity callbacks that feed an AppLifecycleTracker. Before each activity is
 * created, an ActivityStateCallbacks is registered for it. Pause and stop events decrement the
 * tracker's resumed and started counters. Below API 29, each activity's report fragment is given
 * the tracker's initialization listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final AppLifecycleTracker owner;

    public ProcessLifecycleCallbacks(AppLifecycleTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        LifecycleCallbacksRegistrar.register(activity, new ActivityStateCallbacks(this.owner));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Fragment fragment;
        activity.getClass();
        // Below API 29, the fragment with the report tag must exist, because getClass throws if
        // the lookup returns null.
        if (Build.VERSION.SDK_INT < 29) {
            int state = DispatchFragment.STATE;
            fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((DispatchFragment) fragment).processListener = this.owner.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.owner;
        int resumed = tracker.resumedCounter - 1;
        tracker.resumedCounter = resumed;
        // When the last resumed activity pauses, delayedPauseRunnable is posted with a 700 ms
        // delay rather than run at once.
        if (resumed == 0) {
            Handler handler = tracker.handler;
            handler.getClass();
            handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleTracker tracker = this.owner;
        int started = tracker.startedCounter - 1;
        tracker.startedCounter = started;
        // ON_STOP is sent only when no activity remains started and a pause was already sent, and
        // stopSent then lets the next start send ON_START.
        if (started == 0 && tracker.pauseSent) {
            tracker.registry.handleEvent(EventType.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
