// Stub: Compose foundation's cached text-layout inputs (the layout direction, resolved text style, density and font
// resolver of the last layout made, kept in one shared slot) under a renamed name; the values are the served ui-text
// and ui-unit types.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CachedTextLayout(
    @JvmField val direction: LayoutDirection,
    @JvmField val style: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontResolver: FontResolver
) {
    companion object {
        /** The most recently made layout inputs. */
        @JvmField
        var last: CachedTextLayout? = null
    }
}
