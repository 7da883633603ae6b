/*
 * Zero-argument callback bound to a receiver object, where the mode fixed at construction selects
 * both the receiver's expected type and the action run on invoke. The constructor forwards its
 * first seven arguments to BoundFunctionRef and keeps only the last as mode. Each branch casts
 * receiver and either updates view-model state synchronously or launches a task with the
 * receiver's view-model scope, then returns Unit3.INSTANCE. A receiver of the wrong type for its
 * mode throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class ActionRunnable2 extends BoundFunctionRef implements Function0 {
    public final int mode;

    public ActionRunnable2(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int n3, final int n4) {
        super(n, o, clazz, s, s2, n2, n3);
        this.mode = n4;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final LinkViewModel linkViewModel = (LinkViewModel)this.receiver;
                final LinkInfo linkInfo = linkViewModel.linkInfo;
                String b;
                // The link action fires only when both the link info and its value are present;
                // otherwise nothing happens.
                if (linkInfo != null && (b = linkInfo.value) != null) {
                    linkViewModel.onAction(new OpenLinkAction(b));
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                final RecordAudioViewModel recordAudioViewModel = (RecordAudioViewModel)this.receiver;
                // Modes 1, 2, 5 and 7 each replace the record-audio state with a copy that sets
                // one slot to a scope marker: EmptyScope in the third slot here, in the fourth in
                // mode 2 and in the second in mode 5, and ActiveScope in the third in mode 7.
                recordAudioViewModel.setState(RecordAudioState.copy(recordAudioViewModel.getState(), null, null, EmptyScope.instance, null, null, null, false, null, null, 507));
                return Unit3.INSTANCE;
            }
            case 2: {
                final RecordAudioViewModel recordAudioViewModel2 = (RecordAudioViewModel)this.receiver;
                recordAudioViewModel2.setState(RecordAudioState.copy(recordAudioViewModel2.getState(), null, null, null, EmptyScope.instance, null, null, false, null, null, 503));
                return Unit3.INSTANCE;
            }
            case 3: {
                final RecordAudioViewModel recordAudioViewModel3 = (RecordAudioViewModel)this.receiver;
                // getClass() only forces a NullPointerException on a null receiver before anything
                // is launched.
                recordAudioViewModel3.getClass();
                // Modes 3, 4, 6, 8, 12 and 23 hand a task to Coroutines.launch with the receiver's
                // view-model scope and return at once, without waiting for the task.
                Coroutines.launch(ViewModelScopes.getViewModelScope(recordAudioViewModel3), null, null, new SuspendTask(recordAudioViewModel3, null, 19), 3);
                return Unit3.INSTANCE;
            }
            case 4: {
                final RecordAudioViewModel recordAudioViewModel4 = (RecordAudioViewModel)this.receiver;
                final File file = recordAudioViewModel4.getOutputFile();
                // Without an output file there is nothing to give FileTask, so nothing is
                // launched.
                if (file != null) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(recordAudioViewModel4), null, null, new FileTask(recordAudioViewModel4, file, null, 10), 3);
                }
                return Unit3.INSTANCE;
            }
            case 5: {
                final RecordAudioViewModel recordAudioViewModel5 = (RecordAudioViewModel)this.receiver;
                recordAudioViewModel5.setState(RecordAudioState.copy(recordAudioViewModel5.getState(), null, EmptyScope.instance, null, null, null, null, false, null, null, 509));
                return Unit3.INSTANCE;
            }
            case 6: {
                final RecordAudioViewModel recordAudioViewModel6 = (RecordAudioViewModel)this.receiver;
                recordAudioViewModel6.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(recordAudioViewModel6), null, null, new RecordAudioTask(recordAudioViewModel6, null, 3), 3);
                return Unit3.INSTANCE;
            }
            case 7: {
                final RecordAudioViewModel recordAudioViewModel7 = (RecordAudioViewModel)this.receiver;
                recordAudioViewModel7.setState(RecordAudioState.copy(recordAudioViewModel7.getState(), null, null, ActiveScope.instance, null, null, null, false, null, null, 507));
                return Unit3.INSTANCE;
            }
            case 8: {
                final LoginViewModel2 loginViewModel2 = (LoginViewModel2)this.receiver;
                loginViewModel2.getClass();
                // Modes 8 and 12 both launch LoginTask and differ only in its last constructor
                // argument, 4 here and 3 in mode 12.
                Coroutines.launch(ViewModelScopes.getViewModelScope(loginViewModel2), null, null, new LoginTask(loginViewModel2, null, 4), 3);
                return Unit3.INSTANCE;
            }
            case 9: {
                ((LoginViewModel2)this.receiver).reduceState(ResetAction.INSTANCE);
                return Unit3.INSTANCE;
            }
            case 10: {
                ((ClearSessionViewModel)this.receiver).setLoadingState();
                return Unit3.INSTANCE;
            }
            case 11: {
                final ClearSessionViewModel b2 = (ClearSessionViewModel)this.receiver;
                // The current UI state is only checked for null; the replacement
                // ClearSessionState(false) is built new, not copied from it.
                b2.getUiState().getClass();
                b2.uiStateFlow.setValue(new ClearSessionState(false));
                return Unit3.INSTANCE;
            }
            case 12: {
                final LoginViewModel2 loginViewModel3 = (LoginViewModel2)this.receiver;
                loginViewModel3.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(loginViewModel3), null, null, new LoginTask(loginViewModel3, null, 3), 3);
                return Unit3.INSTANCE;
            }
            case 13: {
                final LoginViewModel2 loginViewModel4 = (LoginViewModel2)this.receiver;
                ErrorHandler.clear(loginViewModel4.errorState);
                // The error is cleared first, then the form is reset with empty text and both
                // flags false; mode 24 does the same for the account form.
                loginViewModel4.formStateFlow.setValue(FormState.copy(loginViewModel4.getFormState(), "", false, false, null, 25));
                return Unit3.INSTANCE;
            }
            case 14:
            case 15: {
                ((ResultChannel)this.receiver).setResult(false);
                return Unit3.INSTANCE;
            }
            case 16: {
                final AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                ErrorHandler.clear(accountViewModel.errorState);
                // Only an ActiveDialog is hidden; with any other dialog state the account state is
                // left alone, though the error is cleared either way.
                if (accountViewModel.getState().dialog instanceof ActiveDialog) {
                    final DialogState b3 = accountViewModel.getState().dialog;
                    b3.getClass();
                    final ActiveDialog activeDialog = (ActiveDialog)b3;
                    accountViewModel.setState(AccountState.copy(accountViewModel.getState(), null, HiddenVisibility.INSTANCE, false, null, false, 29));
                }
                return Unit3.INSTANCE;
            }
            case 17: {
                final AccountViewModel accountViewModel2 = (AccountViewModel)this.receiver;
                if (accountViewModel2.getState().dialog instanceof ActiveDialog) {
                    final DialogState b4 = accountViewModel2.getState().dialog;
                    b4.getClass();
                    final ActiveDialog activeDialog2 = (ActiveDialog)b4;
                    // Modes 17 and 20 close an active dialog by setting ClosedDialog and otherwise
                    // do nothing.
                    accountViewModel2.setState(AccountState.copy(accountViewModel2.getState(), null, null, false, ClosedDialog.INSTANCE, false, 23));
                }
                return Unit3.INSTANCE;
            }
            case 18: {
                ((ClearSessionViewModel)this.receiver).setLoadingState();
                return Unit3.INSTANCE;
            }
            case 19: {
                final ClearSessionViewModel b5 = (ClearSessionViewModel)this.receiver;
                b5.getUiState().getClass();
                b5.uiStateFlow.setValue(new ClearSessionState(false));
                return Unit3.INSTANCE;
            }
            case 20: {
                final AccountViewModel accountViewModel3 = (AccountViewModel)this.receiver;
                if (accountViewModel3.getState().dialog instanceof ActiveDialog) {
                    final DialogState b6 = accountViewModel3.getState().dialog;
                    b6.getClass();
                    final ActiveDialog activeDialog3 = (ActiveDialog)b6;
                    accountViewModel3.setState(AccountState.copy(accountViewModel3.getState(), null, null, false, ClosedDialog.INSTANCE, false, 23));
                }
                return Unit3.INSTANCE;
            }
            case 21: {
                ((ClearSessionViewModel)this.receiver).setLoadingState();
                return Unit3.INSTANCE;
            }
            case 22: {
                final AccountViewModel accountViewModel4 = (AccountViewModel)this.receiver;
                // The flag is set and the dialog closed before submit is called, so the new state
                // is already in place during submit.
                accountViewModel4.setState(AccountState.copy(accountViewModel4.getState(), null, null, true, ClosedDialog.INSTANCE, false, 19));
                accountViewModel4.submit();
                return Unit3.INSTANCE;
            }
            case 23: {
                final AccountViewModel accountViewModel5 = (AccountViewModel)this.receiver;
                accountViewModel5.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(accountViewModel5), null, null, new AccountTask(accountViewModel5, null, 3), 3);
                return Unit3.INSTANCE;
            }
            case 24: {
                final AccountViewModel accountViewModel6 = (AccountViewModel)this.receiver;
                // Clears formErrorState, whereas mode 13 clears errorState.
                ErrorHandler.clear(accountViewModel6.formErrorState);
                accountViewModel6.formStateFlow.setValue(FormState.copy(accountViewModel6.getFormState(), "", false, false, null, 25));
                return Unit3.INSTANCE;
            }
            case 25: {
                // Runs the sheet's close handling through its static accessor.
                ClosableSheet._access$onClosed((ClosableSheet)this.receiver);
                return Unit3.INSTANCE;
            }
            case 26: {
                final MutableState flow = ((TogglePair)this.receiver).first;
                // Modes 26 and 27 flip the first toggle and mode 28 flips the second; the cast
                // unboxes, so a null or non-Boolean value throws.
                flow.setValue(!(boolean)flow.getValue());
                return Unit3.INSTANCE;
            }
            case 27: {
                final MutableState flow2 = ((TogglePair)this.receiver).first;
                flow2.setValue(!(boolean)flow2.getValue());
                return Unit3.INSTANCE;
            }
            case 28: {
                final TogglePair b7 = (TogglePair)this.receiver;
                b7.second.setValue(!(boolean)b7.second.getValue());
                return Unit3.INSTANCE;
            }
            default: {
                // Any mode outside 0 to 28, negative ones included, clears a TimedValue receiver.
                ErrorHandler.clear((TimedValue)this.receiver);
                return Unit3.INSTANCE;
            }
        }
    }
}
