/*
 * Holds one of two jobs in shared untyped fields, and each method casts them to the types its
 * constructor stored. When built around a WorkExecutorHolder, schedule wraps the stored Runnable
 * or Callable with the caller's task. It then hands that wrapper to the holder's
 * ScheduledExecutorService after delayMillis in the stored TimeUnit. When built around a
 * ContactSearchService, execute raises the attempt count of the given events inside one
 * transaction. It then reports and deletes every event at 16 or more attempts, and records the
 * next call time for the transport context.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventCleanupTask implements ScheduledExecutor, GuardedWork {
    /**
     * 0 selects the Runnable path in schedule and any other value the Callable path; the
     * ContactSearchService constructor fixes it at 2.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds an Iterable of event ids for execute, or the Runnable or Callable that schedule wraps.
     */
    public final Object events;
    /**
     * Holds the transport context for execute, or the TimeUnit that schedule uses for delayMillis.
     */
    public final Object callback;
    public final long delayMillis;

    public EventCleanupTask(ContactSearchService searchService, Iterable iterable, xy0 transportContext, long delay) {
        this.kind = 2;
        this.owner = searchService;
        this.events = iterable;
        this.callback = transportContext;
        this.delayMillis = delay;
    }

    @Override
    public ScheduledFuture schedule(StateHolder7 task) {
        switch (this.kind) {
            case 0: {
                Runnable runnable = (Runnable) this.events;
                TimeUnit timeUnit = (TimeUnit) this.callback;
                WorkExecutorHolder workExecutorHolder = (WorkExecutorHolder) this.owner;
                ScheduledExecutorService scheduledExecutorService = workExecutorHolder.S;
                DelayedRunnable delayedRunnable = new DelayedRunnable(workExecutorHolder, runnable, task, 1);
                return scheduledExecutorService.schedule(delayedRunnable, this.delayMillis, timeUnit);
            }
            default: {
                Callable callable = (Callable) this.events;
                TimeUnit timeUnit = (TimeUnit) this.callback;
                WorkExecutorHolder workExecutorHolder = (WorkExecutorHolder) this.owner;
                ScheduledExecutorService scheduledExecutorService = workExecutorHolder.S;
                DeferredCallable deferredCallable = new DeferredCallable(workExecutorHolder, callable, task, 0);
                return scheduledExecutorService.schedule(deferredCallable, this.delayMillis, timeUnit);
            }
        }
    }

    @Override
    public Object execute() {
        ContactSearchService service = (ContactSearchService) this.owner;
        Iterable iterable = (Iterable) this.events;
        xy0 transportContext = (xy0) this.callback;
        EventDatabase store = (EventDatabase) service.U;
        // Null-checks the service's store before any database work.
        store.getClass();
        // An empty id list skips all database work, but the next call time below is still written.
        if (iterable.iterator().hasNext()) {
            // EventDatabase.q renders the iterable's ids as the list after IN, so only those rows
            // gain an attempt.
            String updateSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventDatabase.q(iterable);
            SQLiteDatabase database = store.a();
            // The update, report and delete share one transaction. They commit only if
            // setTransactionSuccessful is reached. Any exception goes to endTransaction without
            // it, so the changes are rolled back.
            database.beginTransaction();
            try {
                database.compileStatement(updateSql).execute();
                // Groups every event at 16 or more attempts by transport, including rows already
                // over the limit from earlier runs. Each group is reported once through store.l
                // with MAX_RETRIES_REACHED; for example, three such rows for one transport give a
                // single call with count 3.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        store.l(cursor.getInt(0), DropReason.MAX_RETRIES_REACHED, cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
                // Runs after the count so the reported totals match the rows removed.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Next call time is the time source's c() plus delayMillis, e.g. 1000 + 30000 gives 31000,
        // stored for this transport context.
        long nextCallTime = ((TimeSource) service.X).c() + this.delayMillis;
        store.i(new NextCallTimeWriter(nextCallTime, transportContext));
        return null;
    }

    /**
     * Used for the scheduling role: the caller's kind picks the Runnable or Callable path, and the
     * unit goes into callback.
     */
    public EventCleanupTask(WorkExecutorHolder executorHolder, Object task, long delay, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = executorHolder;
        this.events = task;
        this.delayMillis = delay;
        this.callback = unit;
    }
}
