// Stub: a minified modifier of a pressed link: J dims the text while it is pressed (alpha 0.5), else leaves it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object aj1 {
    @JvmStatic
    fun J(pressed: Boolean, composer: Composer): Modifier2 =
        Modifier2.of(if (pressed) Modifier.alpha(0.5f) else Modifier)
}
