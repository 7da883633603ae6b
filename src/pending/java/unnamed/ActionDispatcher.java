/*
 * Runs one of thirty fixed UI actions against the receiver object held by FunctionReferenceBase,
 * with caseIndex choosing the action when execute() is called. Each branch casts the receiver to
 * the view model, controller or state type it expects. It then does one of three things: replaces
 * part of that object's state through a copy call, launches a task in the view model's coroutine
 * scope, or flips a boolean value. Every branch returns Unit.INSTANCE, so callers get nothing back
 * except the side effect. The receiver and caseIndex must be paired correctly, because a receiver
 * of the wrong type fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;

public final class ActionDispatcher extends FunctionReferenceBase implements NoArgAction {
    /**
     * Chooses the branch of execute(); it is final, so one instance always performs the same
     * action.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase; only caseIndex is kept
     * here.
     */
    public ActionDispatcher(int arity, Object customData, Class implementationDetails, String debugName, String enclosingName, int returnUnit, int returnTypeClass, int caseIndex) {
        super(arity, customData, implementationDetails, debugName, enclosingName, returnUnit, returnTypeClass);
        this.caseIndex = caseIndex;
    }

    /**
     * Values 0 to 28 have their own branches. Any other value, negative ones included, reaches the
     * default branch, which treats the receiver as Dismissable.
     */
    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 1, 4 and 6 rebuild the FileViewModel state through FileScreenState.copy and
            // push it with updateState. Each puts a PrimaryChoice singleton, or SecondaryChoice
            // for case 6, into a different argument position.
            case 0: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                fileViewModel.updateState(FileScreenState.copy(fileViewModel.getState(), null, null, PrimaryChoice.INSTANCE, null, null, null, false, null, null, 507));
                return unit;
            }
            case 1: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                fileViewModel.updateState(FileScreenState.copy(fileViewModel.getState(), null, null, null, PrimaryChoice.INSTANCE, null, null, false, null, null, 503));
                return unit;
            }
            // Cases 2, 3, 5, 7, 11 and 22 launch work in the scope from ViewModelScopes.scopeOf,
            // so execute() returns before that work finishes.
            case 2: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.scopeOf(fileViewModel), null, null, new ViewModelTask(fileViewModel, null, 21), 3);
                return unit;
            }
            case 3: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                File file = fileViewModel.getFile();
                // With no file present the branch does nothing, so a FileTask is never created
                // with a null file.
                if (file != null) {
                    CoroutineUtil.launch(ViewModelScopes.scopeOf(fileViewModel), null, null, new FileTask(fileViewModel, file, null, 12), 3);
                }
                return unit;
            }
            case 4: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                fileViewModel.updateState(FileScreenState.copy(fileViewModel.getState(), null, PrimaryChoice.INSTANCE, null, null, null, null, false, null, null, 509));
                return unit;
            }
            case 5: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.scopeOf(fileViewModel), null, null, new FileViewModelTask(fileViewModel, null, 3), 3);
                return unit;
            }
            case 6: {
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                fileViewModel.updateState(FileScreenState.copy(fileViewModel.getState(), null, null, SecondaryChoice.INSTANCE, null, null, null, false, null, null, 507));
                return unit;
            }
            case 7: {
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.scopeOf(inputViewModel), null, null, new InputTask(inputViewModel, null, 4), 3);
                return unit;
            }
            // Sends InputEvent.CLEAR through handleEvent instead of editing the input state
            // directly.
            case 8: {
                ((InputViewModel) this.receiver).handleEvent(InputEvent.CLEAR);
                return unit;
            }
            // Cases 9, 17 and 20 run this same body.
            case 9: {
                ((ToggleViewModel) this.receiver).refresh();
                return unit;
            }
            case 10: {
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                // getClass() throws NullPointerException when getConfig() returns null, and the
                // dialog state is then left unchanged; cases 10 and 18 share this body.
                toggleViewModel.getConfig().getClass();
                toggleViewModel.dialogState.setValue(new DialogState(false));
                return unit;
            }
            case 11: {
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.scopeOf(inputViewModel), null, null, new InputTask(inputViewModel, null, 3), 3);
                return unit;
            }
            // The events flow is released first, then the text is reset to an empty string with
            // both flags false; case 23 applies the same pattern to the login view model.
            case 12: {
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                Cancellables.release(inputViewModel.eventsFlow);
                inputViewModel.inputState.setValue(TextInputState.copy(inputViewModel.getInputState(), "", false, false, null, 25));
                return unit;
            }
            // Cases 13 and 14 both hide the SheetController.
            case 13: {
                ((SheetController) this.receiver).setVisible(false);
                return unit;
            }
            case 14: {
                ((SheetController) this.receiver).setVisible(false);
                return unit;
            }
            case 15: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                Cancellables.release(loginViewModel.errorFlow);
                LoginStep step = loginViewModel.getUiState().step;
                // The cast-or-null test works as an instanceof check. The UI state changes only
                // while the current step is a CredentialsStep, and any other step is left
                // untouched; cases 16 and 19 use the same guard.
                if ((step instanceof CredentialsStep ? (CredentialsStep) step : null) != null) {
                    // After errorFlow is released, the state switches to CredentialsMode.ALTERNATE
                    // with the third argument false.
                    loginViewModel.setUiState(LoginUiState.copy(loginViewModel.getUiState(), null, CredentialsMode.ALTERNATE, false, null, false, 29));
                }
                return unit;
            }
            case 16: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                LoginStep step = loginViewModel.getUiState().step;
                if ((step instanceof CredentialsStep ? (CredentialsStep) step : null) != null) {
                    loginViewModel.setUiState(LoginUiState.copy(loginViewModel.getUiState(), null, null, false, IdleStatus.INSTANCE, false, 23));
                }
                return unit;
            }
            case 17: {
                ((ToggleViewModel) this.receiver).refresh();
                return unit;
            }
            case 18: {
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                toggleViewModel.getConfig().getClass();
                toggleViewModel.dialogState.setValue(new DialogState(false));
                return unit;
            }
            case 19: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                LoginStep step = loginViewModel.getUiState().step;
                if ((step instanceof CredentialsStep ? (CredentialsStep) step : null) != null) {
                    loginViewModel.setUiState(LoginUiState.copy(loginViewModel.getUiState(), null, null, false, IdleStatus.INSTANCE, false, 23));
                }
                return unit;
            }
            case 20: {
                ((ToggleViewModel) this.receiver).refresh();
                return unit;
            }
            case 21: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // The third argument is set to true and the status reset to IdleStatus before
                // fetchInitialState() runs, so the fetch starts from that updated state.
                loginViewModel.setUiState(LoginUiState.copy(loginViewModel.getUiState(), null, null, true, IdleStatus.INSTANCE, false, 19));
                loginViewModel.fetchInitialState();
                return unit;
            }
            case 22: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.scopeOf(loginViewModel), null, null, new LoginTask(loginViewModel, null, 3), 3);
                return unit;
            }
            case 23: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                Cancellables.release(loginViewModel.navigationEvents);
                loginViewModel.pendingState.setValue(TextInputState.copy(loginViewModel.getPendingState(), "", false, false, null, 25));
                return unit;
            }
            case 24: {
                ClosableHost.accessOnClosed((ClosableHost) this.receiver);
                return unit;
            }
            case 25: {
                // Cases 25 and 26 invert primaryFlag, and case 27 inverts secondaryFlag. Each
                // reads the Boolean, negates it and writes it back, so a null value throws
                // NullPointerException on unboxing.
                MutableValue value = ((ToggleState) this.receiver).primaryFlag;
                value.setValue(Boolean.valueOf(!((Boolean) value.getValue()).booleanValue()));
                return unit;
            }
            case 26: {
                MutableValue value = ((ToggleState) this.receiver).primaryFlag;
                value.setValue(Boolean.valueOf(!((Boolean) value.getValue()).booleanValue()));
                return unit;
            }
            case 27: {
                ToggleState toggleState = (ToggleState) this.receiver;
                boolean z = !((Boolean) toggleState.secondaryFlag.getValue()).booleanValue();
                toggleState.secondaryFlag.setValue(Boolean.valueOf(z));
                return unit;
            }
            case 28: {
                // Here the receiver itself is the Cancellable to release.
                Cancellable cancellable = (Cancellable) this.receiver;
                Cancellables.release(cancellable);
                return unit;
            }
            default: {
                ((Dismissable) this.receiver).dismiss();
                return unit;
            }
        }
    }
}
