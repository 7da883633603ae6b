/*
 * Reads the platform API level once, when the class loads, and keeps whether it is 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersionChecks {
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
}
