/*
 * Packs many small callbacks into one Action: the variant fixed at construction picks, in run,
 * which operation to apply to the inherited receiver object. Most variants call one method or
 * update a view model's viewState and return Unit3.UNIT; variants 9, 10, 23 and 24 instead return
 * a produced value: a dispatcher, a zone id, an async result or a provided value.
 */
package unnamed;

public final class MultiActionTask extends ReferenceAdapter implements Action {
    public final int variant;

    /**
     * The first seven arguments go to ReferenceAdapter unchanged; only the last one picks the
     * branch in run.
     */
    public MultiActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        Unit3 unit3 = Unit3.UNIT;
        Object obj = this.receiver;
        // The receiver is cast inside each branch, so a variant must be paired with a receiver of
        // the type its case expects or run throws ClassCastException.
        switch (i) {
            case 0:
                {
                    BackendState backendState = (BackendState) obj;
                    // Publishes the copied view state before launching BackendStateTask in the
                    // view model scope.
                    CreateAccountUsernameViewState state = CreateAccountUsernameViewState.copy(backendState.currentState(), false, null, 12);
                    backendState.viewState.setValue(state);
                    Coroutines.launch(ViewModelScopes.getViewModelScope(backendState), null, null, new BackendStateTask(backendState, null, 1), 3);
                    return unit3;
                }
            case 1:
                {
                    BackendState backendState = (BackendState) obj;
                    // Only replaces the view state with a copy holding NoError.INSTANCE; no task
                    // is launched.
                    CreateAccountUsernameViewState state = CreateAccountUsernameViewState.copy(backendState.currentState(), false, NoError.INSTANCE, 11);
                    backendState.viewState.setValue(state);
                    return unit3;
                }
            case 2:
                {
                    ConversationEditState conversationEditState = (ConversationEditState) obj;
                    // Same order as variant 0: publish the edited state first, then launch
                    // CoroutineTask2 in the view model scope.
                    ComposeCallbackHolder state = ComposeCallbackHolder.copy(conversationEditState.currentState(), true, null, 11);
                    conversationEditState.viewState.setValue(state);
                    Coroutines.launch(ViewModelScopes.getViewModelScope(conversationEditState), null, null, new CoroutineTask2(conversationEditState, null, 7), 3);
                    return unit3;
                }
            // Variants 3 and 4 both close the edit state.
            case 3:
                ((ConversationEditState) obj).close();
                return unit3;
            case 4:
                ((ConversationEditState) obj).close();
                return unit3;
            case 5:
                ((PermissionRequester) obj).request();
                return unit3;
            case 6:
                {
                    HandleInputViewModel handleInputViewModel = (HandleInputViewModel) obj;
                    // getClass throws if passwordGenerator is null; the password itself comes from
                    // the static generate.
                    handleInputViewModel.passwordGenerator.getClass();
                    String strGenerate = PasswordGenerator.generate();
                    // One generated string goes into both password and confirmPassword, so the two
                    // fields match after this branch.
                    StateValues.set(handleInputViewModel.currentState().password, strGenerate);
                    StateValues.set(handleInputViewModel.currentState().confirmPassword, strGenerate);
                    return unit3;
                }
            case 7:
                {
                    HandleInputViewModel handleInputViewModel = (HandleInputViewModel) obj;
                    HandleInputState state = HandleInputState.copy(handleInputViewModel.currentState(), true, null, false, 62);
                    handleInputViewModel.viewState.setValue(state);
                    // Publishes the state copy first, then launches Builder2 in the view model
                    // scope.
                    Coroutines.launch(ViewModelScopes.getViewModelScope(handleInputViewModel), null, null, new Builder2(handleInputViewModel, null, 9), 3);
                    return unit3;
                }
            case 8:
                {
                    HandleInputViewModel handleInputViewModel = (HandleInputViewModel) obj;
                    HandleInputState state = HandleInputState.copy(handleInputViewModel.currentState(), false, null, false, 61);
                    handleInputViewModel.viewState.setValue(state);
                    return unit3;
                }
            case 9:
                ((DispatcherSource) obj).getClass();
                // Returns the dispatcher itself rather than Unit3.UNIT, as variants 10, 23 and 24
                // also return their own values.
                return DispatcherProvider.INSTANCE.dispatcher();
            case 10:
                ((ZoneIdFactory) obj).getClass();
                // The receiver is only checked for null; the zone comes from the static
                // systemDefault.
                return ZoneIdFactory.systemDefault();
            // Variants 11 to 17 each forward to one CallListener callback.
            case 11:
                ((CallListener) obj).onHangUp();
                return unit3;
            case 12:
                ((CallListener) obj).onToggleMute();
                return unit3;
            case 13:
                ((CallListener) obj).onToggleSpeaker();
                return unit3;
            case 14:
                ((CallListener) obj).onToggleVideo();
                return unit3;
            case 15:
                ((CallListener) obj).onFlipCamera();
                return unit3;
            case 16:
                ((CallListener) obj).onMinimize();
                return unit3;
            case 17:
                ((CallListener) obj).onCollapse();
                return unit3;
            // Passes a fixed action-name string to the scheduler.
            case 18:
                ((ActionScheduler) obj).schedule("com.dorrotra.kalium.logic.sync.action.SENDING_OF_PENDING_MESSAGES_SCHEDULED");
                return unit3;
            case 19:
                {
                    StateHolder11 holder = (StateHolder11) obj;
                    PlaybackStatus status = PlaybackStatus.STOPPED;
                    // Sets the holder's playback state straight to STOPPED without calling any
                    // PlaybackCallbacks method.
                    holder.state.setValue(status);
                    return unit3;
                }
            case 20:
                ((PlaybackCallbacks) obj).onDetach();
                return unit3;
            case 21:
                ((PlaybackCallbacks) obj).onReset();
                return unit3;
            case 22:
                {
                    ImportCoordinator importCoordinator = (ImportCoordinator) obj;
                    importCoordinator.getClass();
                    Coroutines.launch(ViewModelScopes.getViewModelScope(importCoordinator), null, null, new CipherSetupCoroutine(importCoordinator, null, 0), 3);
                    return unit3;
                }
            case 23:
                {
                    ImportCoordinator importCoordinator = (ImportCoordinator) obj;
                    importCoordinator.getClass();
                    // Unlike variant 22, returns the handle from Coroutines.async instead of
                    // Unit3.UNIT, so the caller receives the started task.
                    return Coroutines.async(ViewModelScopes.getViewModelScope(importCoordinator), null, null, new CipherSetupCoroutine(importCoordinator, null, 1), 3);
                }
            case 24:
                return ((ValueProvider) obj).provide();
            // Variants 25 to 28 and any unlisted value, negatives included, all hide the
            // VisibilityController.
            case 25:
                ((VisibilityController) obj).setVisible(false);
                return unit3;
            case 26:
                ((VisibilityController) obj).setVisible(false);
                return unit3;
            case 27:
                ((VisibilityController) obj).setVisible(false);
                return unit3;
            case 28:
                ((VisibilityController) obj).setVisible(false);
                return unit3;
            default:
                ((VisibilityController) obj).setVisible(false);
                return unit3;
        }
    }
}
