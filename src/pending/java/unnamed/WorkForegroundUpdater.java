/*
 * Holds what foreground updates need: a task executor, a foreground notifier and the WorkSpecDao
 * taken from the WorkDatabase at construction. On class load, the static block calls
 * WorkLogger.tag once with "WMFgUpdater".
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final WorkRecord taskExecutor;
    public final HandlerHolder foregroundNotifier;
    public final WorkSpecDao workSpecDao;

    static {
        WorkLogger.tag("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, WorkRecord taskExecutor, HandlerHolder foregroundNotifier) {
        this.taskExecutor = taskExecutor;
        this.foregroundNotifier = foregroundNotifier;
        // The DAO is fetched once here and reused, so later calls do not go back to workDatabase.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
