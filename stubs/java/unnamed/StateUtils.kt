// Stub: Compose runtime's state factories under a renamed facade name: mutableStateOf (as the app's MutableState,
// made by ResultKt.mutableStateOf, as StateHolders does) and derivedStateOf, handed on to androidx.compose.runtime.
package unnamed

import androidx.compose.runtime.State

object StateUtils {
    @JvmStatic fun createStateHolder(value: Any?): MutableState = ResultKt.mutableStateOf(value)

    @JvmStatic fun mutableStateOf(value: Any?): MutableState = ResultKt.mutableStateOf(value)

    @JvmStatic fun stateOf(value: Any?): MutableState = ResultKt.mutableStateOf(value)

    @JvmStatic fun derivedStateOf(calculation: () -> Any?): State<Any?> = androidx.compose.runtime.derivedStateOf(calculation)
}
