/*
 * On pause and on stop, replaces the holder's state with a new ConfigChangeState that records
 * whether the activity is currently changing configurations, as during a rotation. onDestroy does
 * nothing, so the value written at stop remains.
 */
package unnamed;

import android.app.Activity;

public final class ActivityConfigChangeObserver implements LifecycleObserver {

    public final Activity activity;
    public final ConfigHolder2 holder;

    public ActivityConfigChangeObserver(Activity activity, ConfigHolder2 holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onStop() {
        boolean changing = this.activity.isChangingConfigurations();
        ConfigChangeState newState = new ConfigChangeState(changing, 0);
        this.holder.state = newState;
    }

    @Override
    public final void onPause() {
        boolean changing = this.activity.isChangingConfigurations();
        ConfigChangeState newState = new ConfigChangeState(changing, 0);
        this.holder.state = newState;
    }

    @Override
    public final void onDestroy() {
    }
}
