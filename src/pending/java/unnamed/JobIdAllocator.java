/*
 * Callable that hands out job ids from a counter stored in WorkDatabase preferences under
 * next_job_scheduler_id, keeping each returned id within 0 to maxId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public final ProxyHolder holder;
    public final int maxId;

    public JobIdAllocator(ProxyHolder holder, int maxId) {
        this.holder = holder;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase db = (WorkDatabase) this.holder.delegate;
        PreferenceDaoImpl impl = (PreferenceDaoImpl) db.preferenceDao();
        Long value = impl.getLong("next_job_scheduler_id");
        // An absent key counts as 0; a stored long is narrowed to int.
        int currentId = value != null ? (int) value.longValue() : 0;
        // The next value wraps from Integer.MAX_VALUE to 0 and is saved in a transaction before
        // the range check.
        int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
        PreferenceDaoImpl impl2 = (PreferenceDaoImpl) db.preferenceDao();
        PreferenceEntry entry = new PreferenceEntry("next_job_scheduler_id", (long) nextId);
        TransactionUtils.runInTransaction(impl2.__db, false, true, new ActionHandler3(23, impl2, entry));
        int i;
        // For example, with maxId 100 a stored 5 returns 5 and leaves 6, while a stored 150
        // returns 0 and leaves the counter at 1.
        if (0 <= currentId && currentId <= maxId) {
            i = currentId;
        } else {
            // Out-of-range ids restart the sequence at 1 and hand out 0
            i = 0;
            PreferenceDaoImpl impl3 = (PreferenceDaoImpl) db.preferenceDao();
            PreferenceEntry entry2 = new PreferenceEntry("next_job_scheduler_id", 1L);
            TransactionUtils.runInTransaction(impl3.__db, false, true, new ActionHandler3(23, impl3, entry2));
        }
        return Integer.valueOf(i);
    }
}
