/*
 * Tracks observers of database tables. Each observer maps to a ste wrapper that holds its resolved
 * table names and int table ids; observerLock guards that map. Adding or removing an observer
 * updates the map under the lock, then, outside the lock, reports the table ids to registry.h.
 * refreshIfNeeded hands the suspending refresh to the registry.
 */
package unnamed;

import android.content.Intent;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w9a {
    public final WorkDatabase_Impl database;
    public final ConversationManager multiInstanceInvalidation;
    public final LinkedHashMap observerMap;
    /**
     * Guards every read and write of observerMap made in addObserver and removeObserver.
     */
    public final ReentrantLock observerLock;
    public final DefaultValueProvider refreshRunnable;
    public final DefaultValueProvider closeRunnable;
    public final tak observerRegistry;
    public final String[] tableNames;
    public final Object syncLock;
    public pjd pendingService;
    public Intent intent;

    public w9a(WorkDatabase_Impl database, LinkedHashMap firstMap, LinkedHashMap secondMap, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        // The registry receives both maps, the table names, the database's temp-tracking setting,
        // and a callback bound by name to notifyInvalidatedObservers(Set).
        this.observerRegistry = new tak(database, firstMap, secondMap, tableNames, database.getUseTempTrackingTable$room_runtime_release(), new a17(1, this, w9a.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 17));
        this.observerMap = new LinkedHashMap();
        this.observerLock = new ReentrantLock();
        this.refreshRunnable = new DefaultValueProvider(this, 17);
        this.closeRunnable = new DefaultValueProvider(this, 18);
        ConversationManager invalidation = new ConversationManager();
        invalidation.source = database;
        // An identity-based set, so entries are told apart by reference rather than by equals.
        Set setNewSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        setNewSetFromMap.getClass();
        invalidation.state = setNewSetFromMap;
        this.multiInstanceInvalidation = invalidation;
        this.syncLock = new Object();
        this.observerRegistry.k = new TaskDispatcher3(21, this);
    }

    public final boolean addObserver(u9a observer) {
        Map map = this.observerMap;
        tak registry = this.observerRegistry;
        KeyValuePair pair = registry.j(observer.a);
        // The pair from registry.j is read by cast: the key holds the table names and the value
        // holds the int ids.
        String[] names = (String[]) pair.key;
        int[] tableIds = (int[]) pair.value;
        ste wrapper = new ste(observer, tableIds, names);
        ReentrantLock reentrantLock = this.observerLock;
        reentrantLock.lock();
        ste previous;
        try {
            // For an observer that is not yet present, put stores the new wrapper and returns
            // null. For one already present, the map is left to MathUtils.M and its result counts
            // as the previous entry.
            previous = map.containsKey(observer) ? (ste) MathUtils.M(map, observer) : (ste) map.put(observer, wrapper);
        } finally {
            reentrantLock.unlock();
        }
        // Because && short-circuits, the ids reach registry.h's j only when the observer was newly
        // added. The result is true only if it was new and that call also returned true.
        return previous == null && ((gm0) registry.h).j(tableIds);
    }

    public final void removeObserver(u9a observer) {
        observer.getClass();
        ReentrantLock reentrantLock = this.observerLock;
        reentrantLock.lock();
        ste wrapper;
        try {
            // Removing an observer that was never added returns null, and the rest of the method
            // then does nothing.
            wrapper = (ste) this.observerMap.remove(observer);
        } finally {
            reentrantLock.unlock();
        }
        if (wrapper != null) {
            int[] tableIds = wrapper.b;
            tak registry = this.observerRegistry;
            registry.getClass();
            tableIds.getClass();
            // The registry is updated outside the lock. Only when k returns true is a v9a task
            // handed to ToolbarRenderer.U.
            if (((gm0) registry.h).k(tableIds)) {
                ToolbarRenderer.U(new v9a(this, null, 1));
            }
        }
    }

    public final Object refreshIfNeeded(CoroutineDebugBase continuation) {
        pah pahVar = this.database;
        // While the database is in compatibility mode and not open, this returns Unit3.a at once
        // and does no refresh.
        if (pahVar.inCompatibilityMode$room_runtime_release() && !pahVar.isOpenInternal()) {
            return Unit3.a;
        }
        Object objH = this.observerRegistry.h(continuation);
        // If the registry call suspends, the COROUTINE_SUSPENDED marker is passed up to the
        // caller; any other result is replaced by Unit3.a.
        return objH == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH : Unit3.a;
    }
}
