/*
 * Holds a zero default flag; class loading runs a static block that queries several SDK extension
 * versions and discards each result.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevelFlags {
    public static final int DEFAULT_FLAGS = 0;

    // Queries the extension versions only on API 30 and newer.
    static {
        // SdkExtensions exists only from API 30, so each call sits behind the same check.
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
