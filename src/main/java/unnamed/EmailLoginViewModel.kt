package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The email login's view model, as the login screen (MiscHelpers.LoginScreen) reads it: the user identifier (e0), the
 * password (f0) and a proxy's credentials (g0, h0) in text field states; the form's state (k1); the server's links and
 * proxy (g1); the last failure told in a dialog (W). login logs in through CoreLogic's authentication scope.
 */
class EmailLoginViewModel(private val authentication: AuthenticationScope, private val links: ServerLinks) : ViewModel() {
    @JvmField val e0 = TextFieldState()
    @JvmField val f0 = TextFieldState()
    @JvmField val g0 = TextFieldState()
    @JvmField val h0 = TextFieldState()

    private var state by mutableStateOf(EmailLoginFormState())

    /** The last failure shown in a dialog, until the errors are cleared. */
    @JvmField val W = Failures()

    fun k1(): EmailLoginFormState = state

    fun g1(): ServerLinks = links

    /** Logs the identifier and password in; a proxy login also needs the proxy's credentials. */
    fun login(withProxyCredentials: Boolean) {
        val identifier = e0.text.toString().trim()
        val password = f0.text.toString()
        if (!(EMAIL.matches(identifier) || HANDLE.matches(identifier))) {
            state = state.copy(c = zjb, e = false)
            return
        }
        if (withProxyCredentials && (g0.text.isEmpty() || h0.text.isEmpty())) {
            state = state.copy(e = true)
            return
        }
        state = state.copy(a = false, b = true, c = LoginFlowState.Loading, e = false)
        state = when (val answer = authentication.login(identifier, password)) {
            is MessagingServerStandIn.LoginAnswer.Authenticated -> state.copy(b = false, c = LoginFlowState.Success(answer.userId))
            MessagingServerStandIn.LoginAnswer.InvalidCredentials -> state.copy(a = true, b = false, c = LoginFlowState.Default, e = true)
            else -> {
                // The email login has no code step: an account that mails a code is told so in a dialog.
                val failure = yjb(LoginDialogError(R.string.login_error_code_required))
                W.c = failure
                state.copy(a = true, b = false, c = failure)
            }
        }
    }

    fun clearLoginErrors() {
        W.c = null
        state = state.copy(c = LoginFlowState.Default, e = false)
    }

    init {
        // The login button is enabled while both fields hold text.
        viewModelScope.launch {
            snapshotFlow { e0.text.isNotBlank() && f0.text.isNotEmpty() }.collect { filled -> state = state.copy(d = filled) }
        }
    }

    class Failures {
        @JvmField var c: yjb? = null
    }

    /** The server's links and its proxy: a() the forgot-password page; i the proxy, when the server is behind one. */
    class ServerLinks(private val forgotPasswordUrl: String, @JvmField val i: ApiProxy?) {
        fun a(): String = forgotPasswordUrl
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val HANDLE = Regex("[a-z0-9._-]{2,256}")
    }
}
