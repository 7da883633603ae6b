/*
 * Lifecycle callback that passes every newly created activity to StartupTracker.track; all other
 * callbacks are inherited from EmptyActivityLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class StartupActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int flags = StartupFlags.VALUE;
        StartupTracker.track(activity);
    }
}
