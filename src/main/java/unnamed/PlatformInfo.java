package unnamed;

import android.os.Build;

/**
 * The device, model, maker and SDK level, as one line for logs.
 */
public final class PlatformInfo {
    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
