/*
 * View model keeping request entries in a listener map. When cleared, it marks every entry
 * released and removes those whose reference count is zero or below, notifying each removed
 * entry's listener. onCleared walks a copy of the map, because releaseEntry removes from the live
 * map during the walk.
 */
package unnamed;

public final class RequestRegistry extends ViewModelBase {
    public final ListenerMap listenerMap;

    public RequestRegistry() {
        long[] emptyMetadata = EmptyMaps.EMPTY_METADATA;
        listenerMap = new ListenerMap();
    }

    @Override
    public final void onCleared() {
        ListenerMap current = listenerMap;
        ListenerMap snapshot;
        if (current.isEmpty()) {
            snapshot = EmptyMaps.EMPTY;
        } else {
            snapshot = new ListenerMap(current.capacity);
            snapshot.putAll(current);
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        // Metadata is read one 64-bit word, eight slot bytes, at a time up to and including the
        // group at lastGroup.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte below 0x80 marks an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before lastGroup, group minus lastGroup is negative, its complement shifted
                    // down gives 0 and all 8 slots are read; at lastGroup it is 0, giving 1.
                    // Example: lastGroup 3, group 3 gives 8 - 1 = 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            RequestEntry entry = (RequestEntry) values[(group << 3) + slot];
                            entry.released = true;
                            if (entry.refCount <= 0) {
                                releaseEntry(entry.key);
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        word >>= 8;
                    }
                    // Only the last group can be partial, so the scan ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    public final void releaseEntry(Object key) {
        // Removing first means a second call with the same key finds null and notifies nothing.
        RequestEntry entry = (RequestEntry) listenerMap.remove(key);
        if (entry != null) {
            ReleaseListener listener = entry.listener;
            if (listener != null) {
                listener.onReleased();
            }
        }
    }
}
