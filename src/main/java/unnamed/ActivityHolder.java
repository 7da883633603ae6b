/*
 * Keeps a single shared weak reference to an Activity, so other code can reach the current
 * Activity without keeping it alive. getActivity returns null before any set and after the
 * Activity has been garbage collected.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityHolder {
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    public WeakReference activityRef;

    public Activity getActivity() {
        WeakReference reference = this.activityRef;
        if (reference != null) {
            return (Activity) reference.get();
        }
        return null;
    }

    public void setActivity(Activity pActivity) {
        WeakReference reference = this.activityRef;
        // Identity check: setting the Activity that is already held keeps the existing reference
        // object.
        if (reference != null && reference.get() == pActivity) {
            return;
        }
        this.activityRef = new WeakReference<>(pActivity);
    }
}
