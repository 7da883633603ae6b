package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A sheet of a screen that tells of a failure: shown with its error until hidden. */
class FailureSheetState {
    var error: LoginDialogError? by mutableStateOf(null)
        private set

    fun show(error: LoginDialogError) {
        this.error = error
    }

    fun hide() {
        error = null
    }
}
