/*
 * Lazily yields the contents of tables whose control bytes are packed eight per Long in array a.
 * Each collector walks the full slots with forEachFullSlot and yields, at the same slot index, an
 * element of b, an element of c, or a ReadOnlyMapEntry of both. It pauses at each yield until the
 * consumer asks for more.
 */
package unnamed

// Walks the 8-byte control groups and calls [action] with the index of every full slot
// (a control byte below 0x80 marks a full slot).
private inline fun LongArray.forEachFullSlot(action: (Int) -> Unit) {
    val lastGroupIndex = this.size - 2
    if (lastGroupIndex < 0) return
    for (g in 0..lastGroupIndex) {
        val slot = this[g]
        // Marks each byte whose high bit is set and low bit is clear; when all eight are marked,
        // the group has no full slot and is skipped.
        val match = (slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L
        if (match != -0x7f7f7f7f7f7f7f80L) {
            // The last group scans only 7 bytes. The slot index is g*8+j, so g=2, j=3 gives 19.
            val groupEnd = if (g < lastGroupIndex) 8 else 7
            var s = slot
            for (j in 0 until groupEnd) {
                if (s and 0xFF < 0x80) {
                    action((g shl 3) + j)
                }
                s = s shr 8
            }
            if (groupEnd != 8) return
        }
        if (g == lastGroupIndex) return
    }
}

internal suspend fun SequenceScope<Any?>.collectMapEntries(view: ReadOnlySetView) {
    val map = view.S as kvd<Any, Any>
    map.a.forEachFullSlot { slot -> yield(ReadOnlyMapEntry(2, map.b[slot], map.c[slot])) }
}

internal suspend fun SequenceScope<Any?>.collectMapKeys(view: ReadOnlySetView) {
    val map = view.S as kvd<Any, Any>
    map.a.forEachFullSlot { slot -> yield(map.b[slot]) }
}

internal suspend fun SequenceScope<Any?>.collectObserverValues(owner: ObserverOwner) {
    val set = owner.s
    set.a.forEachFullSlot { slot -> yield(set.b[slot]) }
}

internal suspend fun SequenceScope<Any?>.collectCollectionValues(view: CollectionView) {
    val map = view.backing as kvd<Any, Any>
    map.a.forEachFullSlot { slot -> yield(map.c[slot]) }
}
