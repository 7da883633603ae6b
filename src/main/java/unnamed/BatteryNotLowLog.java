/*
 * Holds a prefixed log tag, built once when the class loads.
 */
package unnamed;

public abstract class BatteryNotLowLog {
   public static final String TAG = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
}
