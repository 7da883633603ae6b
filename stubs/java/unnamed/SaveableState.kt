// Stub: Compose runtime's rememberSaveable under a renamed facade, as a composable the files call with their composer
// (inputs, saver, init; or inputs and init with the auto saver); hands on to androidx.compose.runtime.saveable.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable as composeRememberSaveable

@Suppress("UNCHECKED_CAST")
object SaveableState {
    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Any?): Any =
        composeRememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)

    @JvmStatic
    @Composable
    fun rememberSaveableDefault(inputs: Array<Any?>, init: Any?): Any =
        composeRememberSaveable(*inputs, saver = autoSaver(), init = init as () -> Any)
}
