// Stand-in under a renamed facade for Compose's API 34 helper that sends a PendingIntent with background activity
// starts allowed (ActivityOptions' pending-intent start mode); plain Android SDK calls.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void sendAllowingBackgroundStart(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
