// Stub: material3's ColorScheme as the files read it, its colors packed: wraps the served scheme (scheme) with the
// slots its callers read as packed colors (a primary, p surface, q onSurface), a0 the checkbox colors cached on the
// scheme, and the content color for a background (contentColorFor).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

class PackedColorScheme(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField var a0: by2? = null

    /** The scheme's content color for a background color (material3's contentColorFor), packed. */
    fun contentColorFor(color: Long): Long = scheme.contentColorFor(Color(color.toULong())).value.toLong()
}
