// Stub: a renamed facade over Compose foundation-layout's padding (Modifier.padding, PaddingValues) and kotlinx-coroutines' unwrap of a recovered exception; each member hands on to the served library. An int argument is the $default mask: a set bit leaves that value at its default of 0 dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CloseUtil {
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    private fun edges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Modifier2.of(m.padding(v(start, mask, 1).dp, v(top, mask, 2).dp, v(end, mask, 4).dp, v(bottom, mask, 8).dp))

    private fun axes(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Modifier2.of(m.padding(v(horizontal, mask, 1).dp, v(vertical, mask, 2).dp))

    @JvmStatic fun padding(m: Modifier, all: Float): Modifier2 = Modifier2.of(m.padding(all.dp))
    @JvmStatic fun applyPadding(m: Modifier, padding: PaddingValues): Modifier2 = Modifier2.of(m.padding(padding))
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier2 = padding(m, all)

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier2 = axes(m, horizontal, vertical, 0)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier2 = axes(m, horizontal, vertical, 0)
    @JvmStatic fun withPadding(m: Modifier, horizontal: Float, vertical: Float): Modifier2 = axes(m, horizontal, vertical, 0)

    @JvmStatic fun padding(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)
    @JvmStatic fun paddingAxes(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)
    @JvmStatic fun paddingWithDefaults(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)
    @JvmStatic fun leadingPadding(horizontal: Float, vertical: Float, mask: Int, m: Modifier): Modifier2 = axes(m, horizontal, vertical, mask)

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
    @JvmStatic fun padded(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = edges(m, start, top, end, bottom, 0)
    @JvmStatic fun paddingModifier(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)

    @JvmStatic fun sizeBox(m: Modifier, horizontal: Float, vertical: Float): Modifier2 = axes(m, horizontal, vertical, 0)
    @JvmStatic fun sized(m: Modifier, horizontal: Float, vertical: Float): Modifier2 = axes(m, horizontal, vertical, 0)

    /** PaddingValues(start, top, end, bottom), with the $default mask. */
    @JvmStatic fun insets(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Insets =
        Insets(v(start, mask, 1), v(top, mask, 2), v(end, mask, 4), v(bottom, mask, 8))

    /** PaddingValues(horizontal, vertical), with the $default mask. */
    @JvmStatic fun spacing(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(v(horizontal, mask, 1).dp, v(vertical, mask, 2).dp)

    /** The exception as thrown, not the copy that coroutines' stack-trace recovery made of it. */
    @JvmStatic fun unwrapCause(error: Throwable): Throwable = kotlinx.coroutines.internal.unwrap(error)

    @JvmStatic fun paddingOf(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = edges(m, start, top, end, bottom, mask)
}
