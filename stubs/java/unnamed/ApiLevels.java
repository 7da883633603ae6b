// Stand-in under a renamed name for the platform's API level as library code reads it: CURRENT is Build.VERSION.SDK_INT.
package unnamed;

import android.os.Build;

public final class ApiLevels {
    public static final int CURRENT = Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}
