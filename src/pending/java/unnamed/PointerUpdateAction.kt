package unnamed

/**
 * Packs the x and y coordinates into a single Long and passes it,
 * together with the pointer source's snapshot, to [updatePointer].
 */
class  PointerUpdateAction(
    private val pointerSource: PointerSource,
    private val x: Float,
    private val y: Float
) {
    suspend operator fun invoke() {
        // x fills the high 32 bits. Masking y stops its sign extension from overwriting them, e.g.
        // x=1f, y=-0f gives 0x3F80000080000000.
        val coordinates = x.toRawBits().toLong() shl 32 or
                (y.toRawBits().toLong() and 0xffffffffL)

        updatePointer(pointerSource.snapshot, coordinates)
    }
}
