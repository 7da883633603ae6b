// Stub: Compose geometry's Size (width and height packed in one long) under a renamed name: the boxed value the
// callers keep in states (packed, read also as packedValue) and the reads of a packed size (width, x, minDimension,
// areEqual), handed on to androidx.compose.ui.geometry.Size (width in the float bits of the high half, height in the low).
package unnamed

import androidx.compose.ui.geometry.Size

class Vector2Packed(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed

    override fun equals(other: Any?): Boolean = other is Vector2Packed && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = size(packed).toString()

    companion object {
        private fun size(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun width(size: Long): Float = size(size).width

        @JvmStatic fun x(size: Long): Float = size(size).width

        @JvmStatic fun minDimension(size: Long): Float = size(size).minDimension

        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = size(first) == size(second)
    }
}
