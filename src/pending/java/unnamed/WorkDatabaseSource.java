/*
 * Exposes a WorkManager WorkDatabase_Impl as this WorkDataSource's database. The getClass call
 * rejects null at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseSource implements WorkDataSource {
    public final Database database;

    public WorkDatabaseSource(WorkDatabase_Impl workDatabase_Impl) {
        workDatabase_Impl.getClass();
        this.database = workDatabase_Impl;
    }
}
