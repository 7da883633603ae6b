// Stub: Compose's Dp (a length in dp) under a renamed name: the boxed value that the files make with new Dp(value), and the printing and equality forms on the raw float, handed on to androidx.compose.ui.unit.Dp.
package unnamed

class Dp(@JvmField val value: Float) {

    override fun equals(other: Any?): Boolean = other is Dp && equalDp(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toStringDp(value)

    companion object {
        @JvmStatic
        fun toStringDp(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()

        @JvmStatic
        fun toStringImpl(value: Float): String = toStringDp(value)

        @JvmStatic
        fun equalDp(first: Float, second: Float): Boolean =
            androidx.compose.ui.unit.Dp(first) == androidx.compose.ui.unit.Dp(second)

        @JvmStatic
        fun sameDp(first: Float, second: Float): Boolean = equalDp(first, second)
    }
}
