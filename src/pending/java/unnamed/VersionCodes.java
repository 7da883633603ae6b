/*
 * Computes a VersionSet constant once, when the class initializes, and chooses its contents by the
 * running Android SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class VersionCodes {
    public static final VersionSet VERSION_CODES;
    static {
        Integer flag6396 = 6396;
        Integer flag252 = 252;
        Integer flag12 = 12;
        Integer flag4 = 4;

        // Below SDK 32 the set holds the four shared values. From 32 upward it holds those four,
        // two more named values and twelve extras, eighteen in total.
        if (Build.VERSION.SDK_INT < 32) {
            VERSION_CODES = VersionSet.of(
                    4,
                    flag12, flag252, flag6396, flag4
            );
        } else {
            Integer flag3145980 = 3145980;
            Integer flag82172 = 82172;
            Integer[] extraFlags = {737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316,
                    81980, 205215996, 3890172};

            int baseSize = VersionSet.DEFAULT_CAPACITY;
            // Indices 0–5 take the six named values and arraycopy fills 6–17 with all twelve
            // extras, so the array is exactly full.
            Object[] combinedFlags = new Object[18];
            combinedFlags[0] = flag12;
            combinedFlags[1] = flag252;
            combinedFlags[2] = flag6396;
            combinedFlags[3] = flag4;
            combinedFlags[4] = flag3145980;
            combinedFlags[5] = flag82172;
            System.arraycopy(
                    extraFlags,
                    0,
                    combinedFlags,
                    6,
                    12
            );

            VERSION_CODES = VersionSet.of(18, combinedFlags);
        }
    }
}
