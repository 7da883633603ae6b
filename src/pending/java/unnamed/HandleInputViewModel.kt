/*
 * Keeps the state of a handle entry screen that has a handle field and a confirmation field.
 * checkHandle validates the typed handle, submits it to the repository for userId and records the
 * result in the observable state.
 */
package unnamed

class HandleInputViewModel(
    repository: ConversationRepository2,
    handleValidator: ValidatorBase,
    navigator: PasswordGenerator,
    args: SavedStateArgs
) : ViewModelBase() {
    val repository: ConversationRepository2 = repository
    val handleValidator: ValidatorBase = handleValidator
    val navigator: PasswordGenerator = navigator
    val userId: ConversationId = args.userId
    /**
     * Both fields start as InputFieldState(null, 3). Every update replaces the whole
     * HandleInputState through copy, so observers see a new value.
     */
    val state: ObservableState<HandleInputState> =
        observableStateOf(
            HandleInputState(
                checkHandle = false,
                doesHandleMatch = null,
                canSkip = false,
                isSkipped = false,
                handle = InputFieldState(null, 3),
                handleConfirmation = InputFieldState(null, 3)
            )
        )

    fun getState(): HandleInputState {
        return state.value
    }

    suspend fun checkHandle() {
        // If the two fields differ or the handle is empty, the check stops here with canSkip set
        // to true, before the validator or the repository is called.
        if (
            (getState().handle.snapshot().text.toString() != getState().handleConfirmation.snapshot().text.toString() ||
                    TextChecks.isEmptyString(getState().handle.snapshot().text))
        ) {
            state.value =
                getState().copy(checkHandle = false, canSkip = true)
            return
        }

        val validation = handleValidator.validate(getState().handle.snapshot().text.toString())
        if (validation !is ValidHandleResult) {
            state.value =
                getState().copy(checkHandle = false, canSkip = true)
            return
        }

        val result = repository.updateHandle(userId, getState().handle.snapshot().text.toString())

        // A failure stores its error in doesHandleMatch; a success clears it and sets isSkipped to
        // false.
        state.value =
            if (result is HandleUpdateFailure) {
                getState().copy(checkHandle = false, doesHandleMatch = result.error)
            } else {
                getState().copy(checkHandle = false, doesHandleMatch = null, isSkipped = false)
            }
    }
}
