/*
 * Runs one of two deferred actions, chosen by kind: kind 0 hands a wrapped callable to an
 * executor, and any other kind reads tag data from the work database. The three Object fields are
 * cast in call() by kind, so mismatched types throw ClassCastException.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final Object argument;

    public DeferredCallable(Object source, Object payload, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object payload = this.payload;
        Object source = this.source;

        switch (kind) {
            case 0: {
                WorkExecutorHolder holder = (WorkExecutorHolder) source;
                Callable callable = (Callable) payload;
                StateHolder7 stateHolder = (StateHolder7) argument;
                // Returns the result of submit directly, so call() yields the executor's handle
                // rather than the task's outcome.
                return holder.executor.submit(new TaskRunner2(28, callable, stateHolder));
            }
            default: {
                WorkContext workContext = (WorkContext) source;
                ArrayList list = (ArrayList) payload;
                String tag = (String) argument;
                WorkDatabase database = workContext.database;
                ngm tagDao = (ngm) database.workTagDao();
                // These getClass() calls throw NullPointerException for a null dao or tag before
                // any transaction starts.
                tagDao.getClass();
                tag.getClass();
                // The transaction's rows are appended, keeping earlier list contents.
                list.addAll((List) TransactionUtils.runInTransaction(tagDao.a, true, false, new TagQuery(tag, 20)));
                return ((kgm) database.workSpecDao()).e(tag);
            }
        }
    }
}
