/*
 * LiveData that reruns a query against the database and posts the result while it has observers.
 * Each onActive registers with the container and launches compute on the database's scope. Three
 * atomic flags coordinate the work: invalidated starts true, so the first activation queries;
 * computing lets only one computation run at a time; registeredObservers adds the table observer
 * once.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.WorkDatabase_Impl
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

internal class RoomTrackingLiveData<T>(
    val database: WorkDatabase_Impl,
    val container: InvalidationContainer,
    tableNames: Array<out String>,
    val computeFunction: (SQLiteConnection) -> T
) : LiveData<T>() {
    /**
     * Always true, and passed as the transaction argument to every computation.
     */
    val inTransaction: Boolean = true

    val observer: InvalidationObserver = InvalidationObserver(
        tableNames = tableNames, liveData = this
    )

    val invalidated: AtomicBoolean = AtomicBoolean(true)
    val computing: AtomicBoolean = AtomicBoolean(false)
    val registeredObservers: AtomicBoolean = AtomicBoolean(false)

    /**
     * In compatibility mode, queries run inside the database's transaction context. Otherwise no
     * extra context is added.
     */
    val queryContext: CoroutineContext =
        if (database.inCompatibilityMode()) database.transactionContext
        else EmptyCoroutineContext

    override fun onActive() {
        container.onActive(this)
        database.coroutineScope.launch(queryContext) { compute() }
    }

    override fun onInactive() {
        container.onInactive(this)
    }

    private suspend fun compute() {
        // compute runs on every activation, but the weak observer is added only once.
        if (registeredObservers.compareAndSet(false, true)) {
            database.invalidationTracker.addWeakObserver(observer)
        }
        var computeHasValue: Boolean
        do {
            computeHasValue = false
            // Only one computation runs at a time; others leave once it has picked up the invalidation
            if (computing.compareAndSet(false, true)) {
                try {
                    var computed: T? = null
                    // Repeats while invalidated flips from true to false, so an invalidation that
                    // arrives mid-query causes another pass. Example: with one invalidation during
                    // the first query, two queries run and only the second result is posted.
                    while (invalidated.compareAndSet(true, false)) {
                        computed = try {
                            performSuspending(database, true, inTransaction, computeFunction)
                        } catch (exception: Exception) {
                            // Any failure is rethrown as a RuntimeException that keeps the cause.
                            throw RuntimeException("Exception while computing database live data.", exception)
                        }
                        computeHasValue = true
                    }
                    if (computeHasValue) {
                        postValue(computed)
                    }
                } finally {
                    // Released in finally, so a failed query does not block later computations.
                    computing.set(false)
                }
            }
        } while (computeHasValue && invalidated.get())
    }
}
