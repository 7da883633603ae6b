/*
 * Holds the login screen state in two Compose state holders: a RegisterDeviceState (a flag plus a
 * flow value) and a VerificationCodeState form. login sends a RegisterClientParam to the
 * repository, and handleResult turns each LoginResult variant into a flow or state change. Some of
 * those paths call checkSession, which reads the stored session and asks authApi for its status
 * before updating the form. setFlow keeps the rest of the current state and swaps only its flow,
 * while setState replaces the state as a whole.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf

class LoginViewModel2(
    val loginRepo: RegisterClientUseCase,
    val preferences: AppPreferences,
    val dispatchers: InitialSyncStatus,
    val sessionSource: SessionFetcher,
    val authApi: CallablePayloadC,
    val tracker: EventTracker
) : ViewModelBase() {

    val eventChannel = TextFieldState()
    /**
     * Typed as Any, so currentState casts on every read and would throw ClassCastException if
     * anything other than a RegisterDeviceState were stored here.
     */
    val stateFlow = mutableStateOf<Any>(RegisterDeviceState(false, DefaultFlow))
    val effectChannel = TextFieldState()
    val formStateFlow = mutableStateOf<Any>(VerificationCodeState(31))

    /**
     * Three LoginTask instances run as soon as the view model is built: index 0 through startTask
     * and indexes 1 and 2 in the view model scope.
     */
    init {
        CoroutineLaunchers.startTask(LoginTask(this, null, 0))
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(this), null, null, LoginTask(this, null, 1), 3)
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(this), null, null, LoginTask(this, null, 2), 3)
    }

    fun currentForm(): VerificationCodeState {
        return formStateFlow.value as VerificationCodeState
    }

    fun currentState(): RegisterDeviceState {
        return stateFlow.value as RegisterDeviceState
    }

    suspend fun handleResult(result: LoginResult, allowSessionCheck: Boolean) {
        when (result) {
            is LoginCancelled -> setFlow(CancelledFlow)
            is LoginCompleted -> {
                // The first value of readyFlow fills the first AccountFlow argument; the second
                // argument is false here and true for LoginLinked, which also passes its session.
                val ready = FlowReads.firstValue(dispatchers.readyFlow) as Boolean
                setFlow(AccountFlow(ready, false, result.payload.account, null))
            }
            is LoginLinked -> {
                val ready = FlowReads.firstValue(dispatchers.readyFlow) as Boolean
                setFlow(AccountFlow(ready, true, result.payload.account, result.session))
            }
            is SessionCheckRequired -> checkSession()
            is RegistrationRequired -> {
                currentState()
                setState(RegisterDeviceState(true, DefaultFlow))
                if (!allowSessionCheck) {
                    formStateFlow.value = VerificationCodeState.copy(currentForm(), null, true, true, null, 19)
                    return
                }
                checkSession()
            }
            is LoginError -> {
                currentState()
                setState(RegisterDeviceState(true, ErrorFlow(result.error)))
            }
            is LoginBlocked -> {
                currentState()
                setState(RegisterDeviceState(true, BlockedFlow))
            }
            is LoginIgnored -> {}
        }
    }

    suspend fun login(email: String, password: String?) {
        currentState()
        setState(RegisterDeviceState(false, SubmittingFlow))
        // The suffix is sent only in production builds; other builds send null.
        val buildSuffix = if (BuildFlags.isProduction) " [prod_compatrelease]" else null
        val request = RegisterClientParam(email, password, 28, buildSuffix)
        val result = loginRepo.login(request) as LoginResult
        handleResult(result, password.isNullOrEmpty())
    }

    suspend fun checkSession() {
        // Returns without any change when no session is stored or the session has no email; the
        // email then serves as the user id for the status check.
        val session = sessionSource.fetchValue() as HubSession? ?: return
        val userId = session.email ?: return
        // A null status, or any status other than approved, registered or rejected, leaves the
        // state as it is.
        val status = authApi.checkStatus(userId, AuthPurpose.LOGIN_OR_CLIENT_REGISTRATION) as AuthStatus?
        if (status != null) {
            if (status is StatusApproved || status is StatusRegistered) {
                // The form gets the user id, any error flow is cleared, and LoginTask index 5 is
                // then launched.
                formStateFlow.value = VerificationCodeState.copy(currentForm(), userId, true, false, null, 25)
                setFlow(DefaultFlow)
                CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(this), null, null, LoginTask(this, null, 5), 3)
            } else if (status is StatusRejected) {
                setFlow(ErrorFlow(status.error))
            }
        }
    }

    /** Registers this device with the typed password. */
    fun onContinue() {
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(this), null, null, LoginTask(this, null, 4), 3)
    }

    /** Closes the error shown, so the password can be tried again. */
    fun onErrorDismiss() {
        setFlow(DefaultFlow)
    }

    fun setState(state: RegisterDeviceState) {
        stateFlow.value = state
    }

    fun setFlow(flow: FlowState) {
        setState(RegisterDeviceState.copyWithFlow(currentState(), flow))
    }
}
