/*
 * A view model for removing a device and handling the login or verification-code steps that can
 * follow. The screen's RemoveDeviceState and the VerificationCodeState form live in two holders,
 * which are replaced with whole copies on each change; two EventBuffers sit alongside them.
 * submitLogin starts the flow and can hand over to processRequest, which in turn can call
 * checkSession or start another session watcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SevenArgsC(
    val sessionStore: ListFetcher,
    val loginUseCase: ClientDeletionUseCase,
    val loginService: ActionHolder,
    val navigator: NavigationHandler,
    val dispatchers: OwnerHolder,
    val tokenProvider: SessionFetcher,
    val registrationService: SessionStore
) :
    ViewModel3() {
    val pendingEvents =
        EventBuffer(
            null,3
        )
    val viewStateHolder = StateFactory.create(
        RemoveDeviceState(
            CollectionsHolder.EMPTY,
            NoDialog,
            true,
            Empty,
            false
        )
    )
    val commands =
        EventBuffer(
            null,3
        )
    val formStateHolder = StateFactory.create(
        VerificationCodeState()
    )
    fun setViewState(state: RemoveDeviceState) {
        viewStateHolder.value = state
    }

    fun getViewState(): RemoveDeviceState {
        return viewStateHolder.value
    }

    fun getFormState(): VerificationCodeState {
        return formStateHolder.value
    }

    /**
     * The holders above are declared earlier, so they exist before the three ItemStateCoroutine
     * jobs start in viewModelScope with variants 1, 2 and 0.
     */
    init {
        launchSessionWatcher()
        viewModelScope.launch {
            ItemStateCoroutine(
                this@SevenArgsC,
                2
            ).invoke(this)
        }
        viewModelScope.launch {
            ItemStateCoroutine(
                this@SevenArgsC,
                0
            ).invoke(this)
        }
    }

    /**
     * Maps the deletion result to the screen. An error becomes ErrorState2, success sets error to
     * IdleState, and LoginCaptcha opens the device dialog. LoginPending waits and then calls
     * processRequest; any other result goes to ErrorLogger.throwUnsupported.
     */
    suspend fun submitLogin(s: String, h: DeviceInfo) {
        val b = loginUseCase.deleteClient(LoginRequest(s, h.clientId))
        if (b is LoginError2) {
            setViewState(
                getViewState().copy(
                    error =
                        ErrorState2(b.error)
                )
            )
            return
        }
        if (b == LoginSuccess) {
            setViewState(getViewState().copy(error =
                IdleState
            ))
            return
        }
        if (b == LoginCaptcha) {
            this.showMessage(h)
            return
        }
        if (b != LoginPending) {
            ErrorLogger.throwUnsupported()
            return
        }
        // The two-second wait suspends the caller's coroutine, and processRequest then gets null
        // as its second string.
        delay(2000L)
        this.processRequest(s, null)
    }
    fun launchSessionWatcher() {
        viewModelScope.launch {
            ItemStateCoroutine(
                this@SevenArgsC,
                1
            ).invoke(this)
        }
    }

    suspend fun processRequest(s: String, s1: String?) {
        // The label suffix is sent only when Flags2.BUILD_LABEL_ENABLED is set; otherwise null is
        // sent.
        val s3 = if (Flags2.BUILD_LABEL_ENABLED) " [prod_compatrelease]" else null

        val request = LoginParams(s, s1, 28, s3)
        // RequestSuccess changes nothing, while null and unknown results go to
        // ErrorLogger.throwUnsupported.
        when (val result = (loginService.execute(request))) {
            null -> ErrorLogger.throwUnsupported()
            is RequestSuccess -> {
            }
            is RequestFailure -> {
                this.setViewState(getViewState().copy(
                    error =
                        ErrorState2(result.error)
                ))
            }
            is RequestRetry -> {
                this.checkSession()
            }
            is RequestLoading -> {
                // Clears the 2FA-in-progress flag and marks the form as needing a code, with the
                // current code invalid.
                this.setViewState(getViewState().copy(
                    is2FAInProgress = false
                ))
                this.formStateHolder.value = getFormState().copy(
                    isCodeInputNecessary = true,
                    isCurrentCodeInvalid = true
                )
            }
            is RequestNoNetwork -> {
                this.setViewState(getViewState().copy(
                    error = IdleState
                ))
            }
            is RequestReset -> {
                // Each reset adds another watcher coroutine on top of the one started in init.
                this.launchSessionWatcher()
            }
            is RequestOffline -> {
                // Suspends until dispatchers.state yields its last value, and the cast fails if
                // that value is not a Boolean. The second Event3 argument is false here and true
                // for RequestCancelled.
                val booleanValue = Bits.awaitLastValue(dispatchers.state) as Boolean
                emit(
                    Event3(
                        booleanValue,
                        false
                    )
                )
            }
            is RequestCancelled -> {
                val booleanValue = Bits.awaitLastValue(dispatchers.state) as Boolean
                emit(
                    Event3(
                        booleanValue,
                        true
                    )
                )
            }
            else -> ErrorLogger.throwUnsupported()
        }

    }

    /**
     * Returns without change if there is no session or email. A failed or expired auth puts the
     * email into the form and asks for a code; AuthError shows its error; null or any other
     * response changes nothing.
     */
    suspend fun checkSession() {
        val session = tokenProvider.fetchValue() ?: return
        val s1 = session.email ?: return
        val response = registrationService.handleResponse(
            s1, TeamAdminAction.LOGIN_OR_CLIENT_REGISTRATION
        )
        if (response != null) {
            if (response is AuthFailed || response is AuthExpired) {
                this.formStateHolder.value =
                    getFormState().copy(
                        email = s1,
                        isCodeInputNecessary = true
                    )
            } else if (response is AuthError) {
                this.setViewState(getViewState().copy(
                    error =
                        ErrorState2(response.error)
                ))
            }
        }
    }

    /**
     * Clears pendingEvents before showing the removal dialog for h and resetting error to Empty.
     */
    fun showMessage(h: DeviceInfo) {
        ErrorHandler.clear(pendingEvents)
        this.setViewState(getViewState().copy(
            removeDeviceDialogState = AlertState(
                h,
                false,
                false
            ),
            error = Empty
        ))
    }
}
