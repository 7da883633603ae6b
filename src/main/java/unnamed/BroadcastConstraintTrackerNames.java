/*
 * Holds one logging tag, built by WorkLogger.tagWithPrefix from a short fixed name.
 */
package unnamed;

public abstract class BroadcastConstraintTrackerNames {
    public static final String TAG = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
