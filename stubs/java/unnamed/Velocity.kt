// Stub: Compose ui-unit's Velocity (x and y in pixels per second, packed in one long) under a renamed name: the
// boxed value the scroll connections hand back (packedValue; x, y) and the reads of a packed velocity (getX, getY),
// x in the float bits of the high half and y in the low half, as androidx.compose.ui.unit.Velocity packs them.
package unnamed

class Velocity(@JvmField val packedValue: Long) {
    val x: Float get() = getX(packedValue)

    val y: Float get() = getY(packedValue)

    override fun equals(other: Any?): Boolean = other is Velocity && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = androidx.compose.ui.unit.Velocity(x, y).toString()

    companion object {
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
