/*
 * Looks up entries by tag in a work database. findByTag null-checks the tag, wraps it in a
 * QueryBlock, runs it through CoroutineUtils.performQuery on the stored database, and casts the
 * result to a List.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

public final class WorkTagDao implements WorkTagDaoContract {
    public final ConverterSet converters;
    public final RoomDatabase database;

    public WorkTagDao(WorkDatabase_Impl workdatabase_impl) {
        // Throws NullPointerException for a null database before any field is set.
        workdatabase_impl.getClass();
        database = workdatabase_impl;
        converters = new ConverterSet(0);
    }

    public final List findByTag(String str) {
        str.getClass();
        QueryBlock queryBlock = new QueryBlock(str, 20);
        return (List) CoroutineUtils.performQuery(database, true, false, queryBlock);
    }
}
