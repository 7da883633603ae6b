/*
 * Runs one of many no-argument actions against the bound receiver, selected by variant. The
 * actions include dismissing dialogs, toggling call controls, completing a result channel with
 * false, launching view-model coroutines and navigating. The constructor hands the
 * function-reference details to FunctionReferenceImpl and keeps only variant. run casts receiver
 * to the type its branch expects, so pairing a variant with a receiver of another type throws
 * ClassCastException. Every branch returns Unit3.INSTANCE except variant 3, which returns a
 * Boolean.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher8 extends FunctionReferenceImpl implements Action2 {
    /**
     * Selects the branch in run: values 0 through 28 each have a case, and any other value falls
     * to the default branch.
     */
    public final int variant;

    public ActionDispatcher8(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        Priority priorityNone = Priority.NONE;
        Object obj = this.receiver;
        // Stays null unless case 9 finds a PendingConfirmation in the dialog state.
        PendingConfirmation pendingConfirmation = null;
        switch (i) {
            case 0: {
                ((DismissController) obj).dismiss();
                return unit3;
            }
            case 1: {
                ((DismissController) obj).dismiss();
                return unit3;
            }
            case 2: {
                RefreshTrigger trigger = (RefreshTrigger) obj;
                // When trySend's result is a FailedResult2, counter is set to -1; a successful
                // send changes nothing else.
                if (trigger.events.trySend(unit3) instanceof FailedResult2) {
                    trigger.counter.setIntValue(-1);
                }
                return unit3;
            }
            case 3: {
                CallsViewModel callsViewModel = (CallsViewModel) obj;
                ObservableList establishedCalls = callsViewModel.establishedCallsList;
                // Yields true only when the established-calls state holds a non-empty collection.
                // A null list means the late-initialized property was never set, so an
                // uninitialized-property exception is thrown instead.
                if (establishedCalls != null) {
                    return Boolean.valueOf(!((Collection) establishedCalls.state.getValue()).isEmpty());
                }
                Intrinsics.throwUninitializedPropertyAccessException("establishedCallsList");
                // Never reached, because the call above always throws.
                throw null;
            }
            case 4: {
                ((DialogViewModel) obj).setDialogState(DialogHidden.INSTANCE);
                return unit3;
            }
            case 5: {
                DialogViewModel dialogViewModel = (DialogViewModel) obj;
                DialogState dialogState = dialogViewModel.getDialogState();
                // The Entry3 callback is built every time but only invoked when the current state
                // is DialogShown, and it receives that state.
                Entry3 entry3 = new Entry3(24, dialogViewModel);
                if (dialogState instanceof DialogShown) {
                    entry3.invoke(dialogState);
                }
                return unit3;
            }
            case 6: {
                ((ResultChannel) obj).complete(false);
                return unit3;
            }
            case 7: {
                ((CallsViewModel) obj).dismissDialog();
                return unit3;
            }
            case 8: {
                CallsViewModel callsViewModel2 = (CallsViewModel) obj;
                callsViewModel2.setState(CallsState.copy(callsViewModel2.getState(), null, null, null, null, null, null, null, null, null, false, false, false, null, 0, false, 262139));
                return unit3;
            }
            case 9: {
                DialogViewModel dialogViewModel2 = (DialogViewModel) obj;
                Object value = dialogViewModel2.stateHolder.state.getValue();
                // Any other dialog state leaves pendingConfirmation null, so the branch then does
                // nothing.
                if (value instanceof PendingConfirmation) {
                    pendingConfirmation = (PendingConfirmation) value;
                }
                if (pendingConfirmation != null) {
                    // The pending job is cancelled before the dialog is shown again. The last two
                    // arguments are confirmed and its negation, so exactly one of them is true.
                    ErrorHandler.cancelJob(dialogViewModel2.pendingJob);
                    boolean z = pendingConfirmation.confirmed;
                    dialogViewModel2.setDialogState(new DialogShown(pendingConfirmation.kind, pendingConfirmation.message, z, !z));
                }
                return unit3;
            }
            case 10: {
                ((CallActions) obj).toggleMute();
                return unit3;
            }
            case 11: {
                ((CallActions) obj).toggleCamera();
                return unit3;
            }
            case 12: {
                ((CallActions) obj).toggleSpeaker();
                return unit3;
            }
            case 13: {
                InputViewModel inputViewModel = (InputViewModel) obj;
                // State changes three times in order. First a copy with the leading flag true,
                // then a copy with the flag false that carries the validation result, and finally
                // a copy passing null where the result was passed.
                inputViewModel.setState(InputState.copy(inputViewModel.getState(), true, null, 0L, false, 30));
                InputValidator validator = inputViewModel.validator;
                String text = inputViewModel.textField.getValue().text.toString();
                // getClass only guards against a null validator; validate is static, so the
                // instance is not otherwise used.
                validator.getClass();
                ValidationResult validation = InputValidator.validate(text);
                inputViewModel.setState(InputState.copy(inputViewModel.getState(), false, validation, 0L, false, 29));
                // The coroutine is launched only when validation passes; the final setState runs
                // either way, right after launch returns.
                if (validation instanceof ValidationPassed) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(inputViewModel), null, null, new InputViewModelTask(inputViewModel, null, 1), 3);
                }
                inputViewModel.setState(InputState.copy(inputViewModel.getState(), false, null, 0L, false, 30));
                return unit3;
            }
            case 14: {
                EventSink2 eventSink2 = (EventSink2) obj;
                // Pushes a FeatureRoute built from the current route with Priority.NONE.
                eventSink2.navigate(new FeatureRoute(eventSink2.currentRoute()), priorityNone);
                return unit3;
            }
            case 15: {
                EventSink2 eventSink22 = (EventSink2) obj;
                eventSink22.getClass();
                // Identical to case 20: a HomeRoute from the current route with
                // Priority.CLEAR_WHOLE.
                eventSink22.navigate(new HomeRoute(6, eventSink22.currentRoute()), Priority.CLEAR_WHOLE);
                return unit3;
            }
            case 16: {
                Model model = (Model) obj;
                model.getClass();
                // The SyncCoordinator work runs in the model's view-model scope, and run returns
                // without waiting for it.
                Coroutines.launch(ViewModelScopes.getViewModelScope(model), null, null, new SyncCoordinator(model, null, 2), 3);
                return unit3;
            }
            case 17: {
                ((PermissionRequester) obj).requestPermissions();
                return unit3;
            }
            case 18: {
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) obj;
                connectionViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(connectionViewModel), null, null, new ConnectionTask(connectionViewModel, null, 0), 3);
                return unit3;
            }
            case 19: {
                ConnectionViewModel connectionViewModel2 = (ConnectionViewModel) obj;
                connectionViewModel2.setState(ConnectionState.copy(connectionViewModel2.getState(), false, null, null, null, false, 111));
                return unit3;
            }
            case 20: {
                EventSink2 eventSink23 = (EventSink2) obj;
                eventSink23.getClass();
                eventSink23.navigate(new HomeRoute(6, eventSink23.currentRoute()), Priority.CLEAR_WHOLE);
                return unit3;
            }
            // Cases 21 to 24 repeat case 6, completing the channel with false.
            case 21: {
                ((ResultChannel) obj).complete(false);
                return unit3;
            }
            case 22: {
                ((ResultChannel) obj).complete(false);
                return unit3;
            }
            case 23: {
                ((ResultChannel) obj).complete(false);
                return unit3;
            }
            case 24: {
                ((ResultChannel) obj).complete(false);
                return unit3;
            }
            case 25: {
                AppsAccessViewModel appsAccessViewModel = (AppsAccessViewModel) obj;
                // With no selected app, nothing changes; otherwise state is updated before the
                // ViewModelAction coroutine is launched.
                if (appsAccessViewModel.selectedApp != null) {
                    UpdateAppsAccessState updateAppsAccessState = UpdateAppsAccessState.copy(appsAccessViewModel.getState(), false, false, true, false, false, 19);
                    appsAccessViewModel.state.setValue(updateAppsAccessState);
                    Coroutines.launch(ViewModelScopes.getViewModelScope(appsAccessViewModel), null, null, new ViewModelAction(appsAccessViewModel, false, null, 13), 3);
                }
                return unit3;
            }
            case 26: {
                AppsAccessViewModel appsAccessViewModel2 = (AppsAccessViewModel) obj;
                // Flips isAppAccessAllowed, so two calls restore the original value.
                UpdateAppsAccessState updateAppsAccessState2 = UpdateAppsAccessState.copy(appsAccessViewModel2.getState(), !appsAccessViewModel2.getState().isAppAccessAllowed, false, false, false, false, 18);
                appsAccessViewModel2.state.setValue(updateAppsAccessState2);
                return unit3;
            }
            case 27: {
                EventSink2 eventSink24 = (EventSink2) obj;
                eventSink24.navigate(new ProfileRoute(eventSink24.currentRoute()), priorityNone);
                return unit3;
            }
            case 28: {
                EventSink2 eventSink25 = (EventSink2) obj;
                eventSink25.navigate(new AppSettingsRoute(eventSink25.currentRoute(), AppSettingsArgs.from(AppSettingsDefaults.Companion)), priorityNone);
                return unit3;
            }
            // Any variant outside 0 to 28 navigates through authStore with the HOME_TO_ADD_ACCOUNT
            // transition.
            default: {
                EventSink2 eventSink26 = (EventSink2) obj;
                AuthStore authStore = eventSink26.authStore;
                NavigationTransition transition = NavigationTransition.HOME_TO_ADD_ACCOUNT;
                Destination destination;
                // loggedIn true picks the LoginRoute destination; false picks a new WelcomeRoute.
                if (eventSink26.accountSettings.loggedIn) {
                    destination = LoginDestinations.create(LoginRoute.Companion);
                } else {
                    destination = new WelcomeRoute(null, null, 7);
                }
                authStore.navigate(transition, destination, priorityNone);
                return unit3;
            }
        }
    }
}
