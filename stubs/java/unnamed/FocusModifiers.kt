// Stub: Compose UI's onFocusChanged modifier under a renamed name; hands on to the served modifier.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(m: Modifier, onFocusChanged: Function1<in FocusState, Any?>): Modifier2 =
        Modifier2.of(m.onFocusChanged { onFocusChanged(it) })
}
