/*
 * Wraps an androidx.work WorkDatabase_Impl together with a new z86 helper built from 2; a null
 * database throws NullPointerException at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseHolder implements dlj {
    public final vdh database;
    public final z86 helper;

    public WorkDatabaseHolder(WorkDatabase_Impl workDatabase) {
        workDatabase.getClass();
        this.database = workDatabase;
        this.helper = new z86(2);
    }
}
