// Stand-in under a renamed name for WorkManager's Logger tag helper; hands on to androidx.work.Logger.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
