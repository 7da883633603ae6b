/*
 * Runs one of six login view-model actions chosen by index: field-state collection, logout,
 * validated login, validation alone, or a timed capture.
 */
package unnamed

internal class StateUpdateCoroutine(
    private val viewModel: LoginViewModel,
    private val index: Int,
) {

    suspend operator fun invoke(): Any? {
        val vm = viewModel
        when (index) {
            0 -> {
                // The email state is deduplicated and wrapped in a CachedFetcher with a
                // FieldStateCollector before it joins the other three field states.
                val emailState = vm.userIdentifierField.createLazyState()
                val validEmail = emailState.deduplicated()
                val emailLength = FieldStateCollector(vm , null , 0)
                val emailValid = CachedFetcher(validEmail,emailLength,5)
                val passwordState = vm.passwordField.createLazyState()
                val clientIdState = vm.clientIdField.createLazyState()
                val clientSecretState = vm.clientSecretField.createLazyState()
                // Emissions combined from the four field states are collected by an
                // ErrorStateCollector.
                collectEach(
                    combineFlows(emailValid, passwordState, clientIdState, clientSecretState, ConsumeTextLambda(5, null)),
                    ErrorStateCollector( vm ,  null ,  0)
                )
                return Unit
            }
            1 -> {
                collectEach(vm.confirmField.createLazyState(), FieldStateCollector( vm , null , 1))
                return Unit
            }
            2 -> {
                vm.logoutSession()
                // After logout the login state is copied with only its status reset to LoginIdle.
                vm.loginState.setValue(vm.currentState().copy(status = LoginIdle))
                return Unit
            }
            3 -> {
                // Null credentials return Unit without submitting; index 4 returns the validation
                // result itself.
                val credentials = vm.validateCredentials() ?: return Unit
                vm.submitLogin(credentials)
                return Unit
            }
            4 -> {
                return vm.validateCredentials()
            }
            else -> {
                vm.timeoutPolicy.awaitAndCapture(300L, LoginAction(vm, 1), LoginCallback(vm, 0))
                return Unit
            }
        }
    }
}
