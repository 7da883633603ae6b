/*
 * Abstract base for a snapshot with an id, a root IdSet and an index in a shared id tracker. The
 * constructor finds the lowest id in the root set and registers it with the tracker while holding
 * the shared lock. closeAndRelease, under the same lock, later clears this snapshot's id from the
 * open ids and releases its tracked index. makeCurrent and setCurrent replace the thread-local
 * current snapshot, and subclasses supply the observers, nesting and modification hooks.
 */
package unnamed;

public abstract class SnapshotBase {
    public boolean closed;
    public IdSet root;
    public long id;
    /**
     * Index from the tracker, or -1 when the id was 0 or the index has already been released.
     */
    public int index;

    public SnapshotBase(long id, IdSet root) {
        this.root = root;
        this.id = id;
        SnapshotSettings settings = Snapshots.settings;
        int trackedIndex;
        if (id != 0L) {
            // Track the lowest id of the root set, or this id when the set is empty.
            IdSet rootSet = getRoot();
            long offset = rootSet.offset;
            long[] belowBound = rootSet.belowBound;
            // A non-null belowBound array takes priority, and its first entry is used as the
            // lowest id.
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerBits = rootSet.lowerBits;
                int numberOfTrailingZeros;
                if (lowerBits != 0L) {
                    // The lowest set bit gives the id; e.g. offset 100 and lowerBits 0b1000 give
                    // 100 + 3 = 103.
                    numberOfTrailingZeros = Long.numberOfTrailingZeros(lowerBits);
                    id = numberOfTrailingZeros + offset;
                } else {
                    long upperBits = rootSet.upperBits;
                    if (upperBits != 0L) {
                        // upperBits covers the next 64 ids, so its bit i stands for offset + 64 +
                        // i.
                        offset += 64L;
                        numberOfTrailingZeros = Long.numberOfTrailingZeros(upperBits);
                        id = numberOfTrailingZeros + offset;
                    }
                }
            }
            // The tracker is shared, so registering happens under the same lock that
            // closeAndRelease uses.
            synchronized (Snapshots.lock) {
                trackedIndex = Snapshots.idTracker.track(id);
            }
        } else {
            // An id of 0 registers nothing and marks the snapshot as untracked.
            trackedIndex = -1;
        }
        index = trackedIndex;
    }

    public static void setCurrent(SnapshotBase snapshot) {
        Snapshots.threadLocal.set(snapshot);
    }

    public final void closeAndRelease() {
        synchronized (Snapshots.lock) {
            // Clears the id and then releases the index inside one lock, so other threads never
            // see only one of the two done.
            updateIds();
            releasePinned();
        }
    }

    public void updateIds() {
        // Removes this snapshot's id from the shared open-id set and stores the result back into
        // Snapshots.
        Snapshots.openIds = Snapshots.openIds.clear(getId());
    }

    public IdSet getRoot() {
        return root;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return 0;
    }

    public final SnapshotBase makeCurrent() {
        SnapshotThreadLocal threadLocal = Snapshots.threadLocal;
        // Returns the previous current snapshot, possibly null, so the caller can restore it later
        // with setCurrent.
        SnapshotBase previous = (SnapshotBase) threadLocal.get();
        threadLocal.set(this);
        return previous;
    }

    public final void releaseIndex() {
        int index = this.index;
        if (index >= 0) {
            // The index is reset to -1 right after release, so a second call does nothing.
            Snapshots.releasePinnedIndex(index);
            this.index = -1;
        }
    }

    public void releasePinned() {
        releaseIndex();
    }

    public void setRoot(IdSet root) {
        this.root = root;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int writeCount) {
        // This base keeps no write count (getWriteCount returns 0), so every update throws; a
        // subclass that counts writes must override both.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void dispose();

    public abstract ComposeFunction getReadObserver();

    public abstract boolean isReadOnly();

    public abstract ComposeFunction getWriteObserver();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void onObjectsInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract SnapshotBase takeNestedSnapshot(ComposeFunction readObserver);
}
