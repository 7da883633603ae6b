package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The view model of a form dialog with one text field (CommonHelpers.MessageRow): the input, the form's state as
 * shown, and whether it is saving; the screen reads the form's state during composition.
 */
open class FormViewModel(initial: FormState, text: String) {
    @JvmField
    val input = InputState(text)

    @JvmField
    val formState: MutableState<FormState> = mutableStateOf(initial)

    @JvmField
    var isSaving: Boolean = false
}
