/*
 * Holds one log tag, built once from "WorkerFactory" by WorkManager's Logger.tagWithPrefix.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG;

    static {
        TAG = androidx.work.Logger.tagWithPrefix("WorkerFactory");
    }
}
