/*
 * Reacts to the three outcomes of an app-lock screen for the activity it holds. Unlocking records
 * the unlock through AppLockCode, starts WireActivity with fixed intent flags and then finishes
 * the lock screen. Exiting finishes every activity in the task affinity, and cancelling finishes
 * only this activity.
 */
package unnamed;

import android.content.Intent;

import com.dorrotra.android.ui.AppLockActivity;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.settings.AppLockCode;

public final class AppLockActionHandler implements UnlockCallbacks {
    public final AppLockActivity $this_with;

    public AppLockActionHandler(AppLockActivity appLockActivity) {
        this.$this_with = appLockActivity;
    }

    @Override
    public final void onUnlocked() {
        int n = AppLockActivity.$stable;
        AppLockActivity activity = this.$this_with;
        new AppLockCode(activity).unlock();
        Intent intent = new Intent(activity, WireActivity.class);
        intent.setFlags(268468224);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public final void onExitApp() {
        this.$this_with.finishAffinity();
    }

    @Override
    public final void onCancelled() {
        this.$this_with.finish();
    }
}
