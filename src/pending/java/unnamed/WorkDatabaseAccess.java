/*
 * Pairs a WorkDatabase_Impl handle with a WorkCache created with argument 2 at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseAccess implements EntryLoader {
    public final WorkDatabaseHandle database;

    public WorkDatabaseAccess(WorkDatabase_Impl workDatabase_Impl) {
        this.database = workDatabase_Impl;
        this.cache = new WorkCache(2);
    }

    public final WorkCache cache;
}
