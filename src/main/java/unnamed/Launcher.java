package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts the app's launcher activity. */
public final class Launcher {
    public static void openApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
