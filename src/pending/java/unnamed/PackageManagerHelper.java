/*
 * Static helper that changes a component's enabled state through PackageManager, but only when the
 * state reported by isEnabled differs, and logs the change. Any exception is caught and logged at
 * debug level instead of being thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;

public abstract class PackageManagerHelper {
	public static final HashMap cache = new HashMap<>();
	public static final String TAG = LogHelper.tag("PackageManagerHelper");

	public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean enabled, BinaryFunction isEnabled) {
		try {
			// When the current state already matches the flag the write is skipped, so repeated
			// calls with the same flag do nothing.
			if (enabled != ((Boolean) isEnabled.invoke(packageManager, componentName)).booleanValue()) {
				int i;
				// 1 and 2 are PackageManager's COMPONENT_ENABLED_STATE_ENABLED and
				// COMPONENT_ENABLED_STATE_DISABLED; the flag 1 passed below is DONT_KILL_APP, so
				// the app process is not killed.
				if (enabled) {
					i = 1;
				} else {
					i = 2;
				}
				packageManager.setComponentEnabledSetting(componentName, i, 1);
				LogHelper.get().debug(TAG, componentName.getClassName() + " " + (enabled ? "enabled" : "disabled"));
			}
		} catch (Exception e) {
			LogHelper logger = LogHelper.get();
			// Log.d runs only when the logger level is at most 3, so any higher level drops the
			// failure without output.
			String message = StringFormat.join(componentName.getClassName(), " could not be ", enabled ? "enabled" : "disabled");
			// 3 is the debug level
			if (logger.loggingLevel <= 3) {
				Log.d(TAG, message, e);
			}
		}
	}
}
