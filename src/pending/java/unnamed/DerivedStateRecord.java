/*
 * Caches the value of a derived state together with the state objects it read and a hash over
 * those reads. isValid reuses the cache when the record was last validated for the same snapshot
 * id and write count. Otherwise it recomputes the hash through computeHash and compares it to
 * cachedHash. computeHash may recalculate nested derived states, so it runs outside the lock,
 * while the shared fields are read and written under SnapshotKt.lock.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecordBase {
    /**
     * Sentinel meaning no value has been computed yet; isValid returns false while value holds it.
     */
    public static final Object UNSET_VALUE = new Object();

    /**
     * Snapshot id and write count seen at the last successful validation; isValid skips hashing
     * while both still match.
     */
    public long validSnapshotId;
    public int validIndex;
    /**
     * Maps each state object read to an int read kind; only entries of kind 1 feed computeHash.
     */
    public DependencyMap dependencies;
    public int cachedHash;
    public Object value;

    public DerivedStateRecord(long snapshotId)
    {
        super(snapshotId);
        this.dependencies = DependencyMapFactory.SHARED;
        this.value = UNSET_VALUE;
    }

    @Override
    public final void assign(StateRecordBase stateRecordBase)
    {
        // The cast requires the source to be a DerivedStateRecord; validSnapshotId and validIndex
        // are left as they were.
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord)stateRecordBase;
        this.dependencies = derivedStateRecord.dependencies;
        this.value = derivedStateRecord.value;
        this.cachedHash = derivedStateRecord.cachedHash;
    }

    @Override
    public final StateRecordBase create()
    {
        long snapshotId = SnapshotKt.currentSnapshot().getId();
        return new DerivedStateRecord(snapshotId);
    }

    @Override
    public final StateRecordBase create(long snapshotId)
    {
        return new DerivedStateRecord(snapshotId);
    }

    public final boolean isValid(DerivedStateImpl derivedStateImpl, Snapshot snapshot)
    {
        boolean valid = true;
        boolean snapshotChanged = true;
        synchronized (SnapshotKt.lock)
        {
            // A different id or write count than at the last validation forces the hash check
            // below.
            if (this.validSnapshotId == snapshot.getId() && this.validIndex == snapshot.getWriteCount()) {
                snapshotChanged = false;
            }
        }
        // Case trace: an unset value gives false without hashing, and an unchanged id and write
        // count give true without hashing. Otherwise the result is whether the freshly computed
        // hash equals cachedHash.
        if (this.value == UNSET_VALUE || (snapshotChanged && this.cachedHash != this.computeHash(derivedStateImpl, snapshot))) {
            valid = false;
        }

        // The id and write count are recorded only after a successful check, so later calls with
        // the same snapshot state take the fast path.
        if (valid && snapshotChanged) {
            synchronized (SnapshotKt.lock)
            {
                this.validSnapshotId = snapshot.getId();
                this.validIndex = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    @SuppressWarnings("unchecked")
    public final int computeHash(DerivedStateImpl derivedStateImpl, Snapshot snapshot)
    {
        DependencyMap map;
        synchronized (SnapshotKt.lock) {
            map = this.dependencies;
        }

        // An empty dependency map yields 7 and never touches the observers.
        int dependencyHash = 7;
        if (map.size != 0)
        {
            ObserverVector observers = ThreadSafeObservers.getOrCreateThreadContext();
            Object[] observerHandles = observers.content;
            int index = 0;
            // Every thread-context observer is entered before the walk and exited in the finally
            // block, even if a recalculation throws.
            for (int length = observers.size; index < length; index++)
            {
                ((ObserverHandle) observerHandles[index]).enter();
            }

            try
            {
                Object[] keys = map.keys;
                int[] values = map.values;
                long[] metadata = map.metadata;
                int index2 = metadata.length - 2;

                if (index2 >= 0) {
                    int index3 = 0;

                    // Walks the occupied slots of the hash map, eight control bytes per group.
                    while (true) {
                        long slotBits = metadata[index3];
                        if ((~slotBits << 7 & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and to 7 for the last
                            // one. When index3 equals index2 the difference is 0, its complement
                            // is -1, and the shift gives 1.
                            int bitIndex = 8 - (~(index3 - index2) >>> 31);

                            for (int slotIndex = 0; slotIndex < bitIndex; ++slotIndex)
                            {
                                // A control byte below 128 marks a slot holding an entry; keys and
                                // values share the slot index, group times eight plus position.
                                if ((slotBits & 255L) < 128L)
                                {
                                    int bitSlotIndex = (index3 << 3) + slotIndex;
                                    StateObject stateObject = (StateObject) keys[bitSlotIndex];
                                    int readKind = values[bitSlotIndex];

                                    StateRecordBase stateRecordBase;
                                    if (readKind == 1)
                                    {
                                        if (stateObject instanceof DerivedStateImpl) {
                                            DerivedStateImpl derivedState = (DerivedStateImpl) stateObject;
                                            DerivedStateRecord derivedStateRecord = (DerivedStateRecord) SnapshotKt.readable(derivedState.firstStateRecord, snapshot);
                                            SnapshotThreadLocal snapshotThreadLocal = derivedState.calculation;
                                            // A nested derived state is first brought up to date
                                            // for this snapshot, and then the identity of each of
                                            // its own dependencies is folded in. A change in that
                                            // nested dependency set therefore alters this hash.
                                            stateRecordBase = derivedState.recalculate(derivedStateRecord, snapshot, false, snapshotThreadLocal);

                                            DependencyMap dependencyMap = ((DerivedStateRecord) stateRecordBase).dependencies;
                                            Object[] objArray = dependencyMap.keys;
                                            long[] metaData = dependencyMap.metadata;

                                            int i = metaData.length - 2;
                                            if (i >= 0) {
                                                int groupIndex = 0;

                                                while (true) {
                                                    long firstInt = metaData[groupIndex];

                                                    if ((~firstInt << 7 & firstInt & -9187201950435737472L) != -9187201950435737472L) {
                                                        int bitIndex2 = 8 - (~(groupIndex - i) >>> 31);

                                                        for (int bitIndex3 = 0; bitIndex3 < bitIndex2; ++bitIndex3) {
                                                            if ((firstInt & 255L) < 128L) {
                                                                dependencyHash = (31 * dependencyHash + System.identityHashCode((StateObject) objArray[(groupIndex << 3) + bitIndex3]));
                                                            }

                                                            firstInt >>= 8;
                                                        }

                                                        if (bitIndex2 != 8) {
                                                            break;
                                                        }
                                                    }

                                                    if (groupIndex == i) {
                                                        break;
                                                    }

                                                    ++groupIndex;
                                                }
                                            }
                                        } else {
                                            stateRecordBase = SnapshotKt.readable(stateObject.getFirstStateRecord(), snapshot);
                                        }

                                        // Example: one plain dependency of kind 1 whose readable
                                        // record has snapshotId 5 and identity hash h gives (31*7
                                        // + h)*31 + 5, since Long.hashCode(5) is 5.
                                        dependencyHash = (31 * dependencyHash + System.identityHashCode(stateRecordBase)) * 31 + Long.hashCode(stateRecordBase.snapshotId);
                                    }
                                }

                                // Shifts the next control byte into the low eight bits for the
                                // following slot.
                                slotBits >>= 8;
                            }

                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (bitIndex != 8) {
                                break;
                            }
                        }
                        if (index3 == index2) {
                            break;
                        }

                        ++index3;
                    }
                }
            }
            finally {
                Object[] handles = observers.content;
                for (int i = 0, length = observers.size; i < length; ++i) {
                    ((ObserverHandle) handles[i]).exit();
                }
            }
        }

        return dependencyHash;
    }
}
