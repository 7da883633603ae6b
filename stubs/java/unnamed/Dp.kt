// Stub: Compose's Dp (a length in dp, kept as its raw float) under a renamed name: its printing and equality forms, handed on to androidx.compose.ui.unit.Dp.
package unnamed

object Dp {
    @JvmStatic
    fun toStringDp(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()

    @JvmStatic
    fun toStringImpl(value: Float): String = toStringDp(value)

    @JvmStatic
    fun equalDp(first: Float, second: Float): Boolean = androidx.compose.ui.unit.Dp(first) == androidx.compose.ui.unit.Dp(second)

    @JvmStatic
    fun sameDp(first: Float, second: Float): Boolean = equalDp(first, second)
}
