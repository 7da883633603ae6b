// Stub: foundation-layout's padding modifiers and PaddingValues under two renamed facades (Paddings,
// PaddingModifiers) and each member name the files call: (start, top, end, bottom), (horizontal, vertical) and all
// sides in dp, with Kotlin's default mask where the files pass one (a set bit leaves that side at 0 dp); hands on to
// Modifier.padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun side(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

internal fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
    Modifier2.of(modifier.padding(side(start, mask, 0).dp, side(top, mask, 1).dp, side(end, mask, 2).dp, side(bottom, mask, 3).dp))

internal fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
    Modifier2.of(modifier.padding(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp))

internal fun paddingAll(modifier: Modifier, all: Float): Modifier2 = Modifier2.of(modifier.padding(all.dp))

internal fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier2 = Modifier2.of(modifier.padding(values))

internal fun axisValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp)

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, 0)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun only(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun all(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun uniformPadding(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier2 = paddingAxes(modifier, horizontal, vertical, 0)
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier2 = paddingAxes(modifier, horizontal, vertical, 0)
    @JvmStatic fun axisPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier2 = paddingAxes(modifier, horizontal, vertical, 0)
    @JvmStatic fun padding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun axisPaddingDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricWithMask(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun horizontalPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun insets(modifier: Modifier, values: PaddingValues): Modifier2 = paddingValues(modifier, values)
    @JvmStatic fun contentPadding(modifier: Modifier, values: PaddingValues): Modifier2 = paddingValues(modifier, values)
    @JvmStatic fun values(horizontal: Float, vertical: Float, mask: Int): PaddingValues = axisValues(horizontal, vertical, mask)
    @JvmStatic fun valuesEach(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(side(start, mask, 0).dp, side(top, mask, 1).dp, side(end, mask, 2).dp, side(bottom, mask, 3).dp)
}

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun N(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 = unnamed.paddingEach(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 = paddingAxes(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier2 = paddingAxes(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun uniformPadding(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun J(modifier: Modifier, all: Float): Modifier2 = unnamed.paddingAll(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier2 = paddingValues(modifier, values)
    @JvmStatic fun I(modifier: Modifier, values: PaddingValues): Modifier2 = paddingValues(modifier, values)
    @JvmStatic fun withPadding(values: PaddingValues, modifier: Modifier): Modifier2 = paddingValues(modifier, values)
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = axisValues(horizontal, vertical, mask)
}
