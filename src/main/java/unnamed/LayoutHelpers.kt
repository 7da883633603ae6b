package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Sizes that follow the user's font scale (an icon beside text keeps its proportion to the text). */
object LayoutHelpers {
    /** modifier sized to size dp times the composition's font scale. */
    @JvmStatic
    fun sizedModifier(composer: Composer, modifier: Modifier, size: Float): Modifier2 {
        val density = composer.readLocal(LocalDensity) as Density
        return Modifier2.of(modifier.then(Sizing.size(Modifier, size * density.fontScale)))
    }

    @JvmStatic
    fun scaledSize(size: Float, composer: Composer, modifier: Modifier): Modifier2 = sizedModifier(composer, modifier, size)

    /** modifier padded on every side by size dp times the composition's font scale. */
    @JvmStatic
    fun padded(size: Float, composer: Composer, modifier: Modifier): Modifier2 {
        val density = composer.readLocal(LocalDensity) as Density
        return Modifier2.of(modifier.padding((size * density.fontScale).dp))
    }

    /** The message of an index out of its range: prefix, index, middle, size, suffix. */
    @JvmStatic
    fun rangeMessage(index: Int, size: Int, prefix: String, middle: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(index).append(middle).append(size).append(suffix)
}
