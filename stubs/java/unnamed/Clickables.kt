// Stub: Compose UI's semantics modifier (semantics(mergeDescendants, properties)) under another renamed name; hands on to the served modifier.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object Clickables {
    @JvmStatic
    fun clickable(m: Modifier, mergeDescendants: Boolean, properties: Function1<in SemanticsPropertyReceiver, Any?>): Modifier2 =
        ClickModifiers.clickable(m, mergeDescendants, properties)
}
