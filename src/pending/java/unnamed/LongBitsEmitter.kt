package unnamed

class LongBitsEmitter(
    private val owner: BitmaskHolder,
) {

    // Yields the explicit words, then base plus the index of every set bit of the low mask,
    // then base plus 64 plus the index of every set bit of the high mask.
    suspend fun SequenceScope<Long>.emit() {
        val high = owner.high
        val base = owner.base
        val low = owner.low
        val words = owner.words
        // Explicit words are yielded first, unchanged and without base added.
        if (words != null) {
            for (long in words) {
                yield(long)
            }
        }
        if (low != 0L) {
            for (bit in 0L until 64L) {
                if (low and (1L shl bit.toInt()) != 0L) {
                    yield(base + bit)
                }
            }
        }
        // High mask bits map to base+64..base+127. For example, with base 100, low bit 3 yields
        // 103 and high bit 0 yields 164.
        if (high == 0L) {
            return
        }
        for (bit in 0L until 64L) {
            if (1L shl bit.toInt() and high != 0L) {
                yield(base + bit + 64L)
            }
        }
    }
}
