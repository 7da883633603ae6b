/*
 * Walks storage.words as groups of eight one-byte slots and emits the value of every slot whose
 * byte is below 128, recording each slot's index first.
 */
package unnamed

class BitSetEmitter(
    private val sourceOwner: BitSetOwner,
    private val sourceCollector: SequenceIterator
) {
    suspend fun emitAll(scope: Sink) {
        val ls = sourceOwner.storage.words
        val size = ls.size - 2
        // Fewer than two words means nothing is emitted.
        if (size < 0) return
        var b: Int
        for (i in 0..size) {
            var x = ls[i]
            b = 8
            // skip groups in which no slot is full
            if ((-9187201950435737472L and (x.inv() shl 7) and x) != -9187201950435737472L) {
                // This stays 8 for every word before the last and becomes 7 when i equals size, so
                // the last word's top slot is never read.
                b = 8 - (((i - size).inv()) ushr 31)
                for (j in 0..<b) {
                    if ((x and 255L) < 128) {
                        // Slot j of word i maps to value index i * 8 + j.
                        sourceCollector.index = (i shl 3) + j
                        scope.emit(sourceOwner.storage.values[sourceCollector.index])
                    }
                    x = x shr 8
                }
            }
            if (b != 8) return
        }
    }
}
