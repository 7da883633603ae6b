/*
 * Handles messages on a looper. Message 1 checks service availability against a required version.
 * For codes 1, 2, 3 or 9 it posts an error notification, attaching a pending intent to the
 * resolution activity when one exists. Every other code is ignored, and unknown message types are
 * logged as warnings.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityErrorHandler extends LooperHandler {
    public final AvailabilityChecker availability;
    public final Context context;

    public AvailabilityErrorHandler(AvailabilityChecker availability, Context context) {
        // Binds to the calling thread's looper, falling back to the main looper when the thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // The application context is stored instead of the context passed in, so the handler does
        // not keep that shorter-lived context alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                int errorCode = availability.getAvailabilityStatus(context, AvailabilityDefaults.versionCode);
                int serviceVersion = ServicesInfo.versionCode;
                // Only these four codes produce a notification; any other status returns without
                // doing anything.
                if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
                    Context context = this.context;
                    Intent intent = availability.getErrorResolutionIntent(errorCode, context, "n");
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    PendingIntent pendingIntent = (intent == null) ? null :
                        PendingIntent.getActivity(context, 0, intent, 201326592);
                    // The pending intent is null when no resolution intent was found; it is passed
                    // on as is.
                    availability.showErrorNotification(context, errorCode, pendingIntent);
                } else {
                    return;
                }
                break;
            default:
                int what = msg.what;
                Log.w("GoogleApiAvailability",
                    "Don't know how to handle this message: " + what);
                break;
        }
    }
}
