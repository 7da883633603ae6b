/*
 * One no-argument action type whose branch value, 0 to 28 or the default, picks what happens. The
 * receiver kept by BaseInvocation is cast to the type that branch needs, so a receiver of the
 * wrong type throws ClassCastException. Some branches change state directly by hiding a dialog,
 * resetting a ui state or storing a copied state, and others start a coroutine task through
 * CoroutineLauncher. Every branch returns Unit, and several branch values lead to identical
 * actions.
 */
package unnamed;

public final class TaskDispatcher6 extends BaseInvocation implements Action2 {
    public final int branch;

    /**
     * The first seven arguments go unchanged to BaseInvocation; only branch is kept here.
     */
    public TaskDispatcher6(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int branch) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.branch = branch;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        Unit3 unit2 = Unit3.UNIT;
        int index = this.branch;
        Object obj = this.receiver;
        switch (index) {
            case 0:
                Load load = (Load) ((LoadHandle) obj);
                // Builds the self profile route from the receiver's own self user id and navigates
                // with ClearScope.NONE.
                load.navigate(new SelfUserProfileRoute(load.selfUserId()), ClearScope.NONE);
                return unit2;
            case 1:
                ((Binding3) obj).setVisible(false);
                return unit2;
            case 2:
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                // Launches a ScopeOwnerTask bound to this owner in scopeOwner.scope.
                CoroutineLauncher.startLazyFlowDefault(scopeOwner.scope, null, null, new ScopeOwnerTask(scopeOwner, null, 1), 3);
                return unit2;
            // Cases 3 and 4 both put the view model's ui state back to the initial state.
            case 3:
                ((ParticipantsViewModel) obj).uiState.setValue(InitialUiState.INSTANCE);
                return unit2;
            case 4:
                ((ParticipantsViewModel) obj).uiState.setValue(InitialUiState.INSTANCE);
                return unit2;
            case 5:
                CallEventStream callEventStream = (CallEventStream) obj;
                // Builds the new call state from the current one through copy$default rather than
                // from scratch.
                callEventStream.setState(IncomingCallState.copy$default(callEventStream.getState(), false, null, 2));
                return unit2;
            case 6:
                CallEventStream callEventStream2 = (CallEventStream) obj;
                // The getClass calls here and in cases 8, 12 and 27 throw NullPointerException on
                // a null receiver before any task is launched.
                callEventStream2.getClass();
                // Cases 6, 8 and 12 each launch a different task class on the same kind of stream:
                // RequestBlock here, then IncomingCallObserverLambda and IncomingCallObserver
                // below.
                CoroutineLauncher.startLazyFlowDefault(kul.a(callEventStream2), null, null, new RequestBlock(callEventStream2, null), 3);
                return unit2;
            case 7:
                ((ActionHandler) obj).onConfirm();
                return unit2;
            case 8:
                CallEventStream callEventStream3 = (CallEventStream) obj;
                callEventStream3.getClass();
                CoroutineLauncher.startLazyFlowDefault(kul.a(callEventStream3), null, null, new IncomingCallObserverLambda(callEventStream3, null, 1), 3);
                return unit2;
            // Cases 9 and 13 make the same permission request.
            case 9:
                ((PermissionRequester) obj).request();
                return unit2;
            case 10:
                ((ActionHandler) obj).onDismiss();
                return unit2;
            case 11:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 12:
                CallEventStream callEventStream4 = (CallEventStream) obj;
                callEventStream4.getClass();
                CoroutineLauncher.startLazyFlowDefault(kul.a(callEventStream4), null, null, new IncomingCallObserver(callEventStream4, null, 1), 3);
                return unit2;
            case 13:
                ((PermissionRequester) obj).request();
                return unit2;
            // Cases 14 through 21 all reset the conversation view model.
            case 14:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 15:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 16:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 17:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 18:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 19:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 20:
                ((ConversationViewModel) obj).reset();
                return unit2;
            case 21:
                ((ConversationViewModel) obj).reset();
                return unit2;
            // Cases 22 through 26, like case 11, only hide the dialog.
            case 22:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 23:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 24:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 25:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 26:
                ((DialogController) obj).setVisible(false);
                return unit2;
            case 27:
                BackupViewModel backupViewModel0 = (BackupViewModel) obj;
                backupViewModel0.getClass();
                CoroutineLauncher.startLazyFlowDefault(kul.a(backupViewModel0), null, null, new ViewModelTask(backupViewModel0, null, 13), 3);
                return unit2;
            case 28:
                BackupViewModel backupViewModel = (BackupViewModel) obj;
                // Case 28 and the default both derive the new backup state from the current one;
                // they differ only in the flags and the final argument passed to copy$default.
                backupViewModel.setState(BackupState.copy$default(backupViewModel.getState(), null, false, true, false, 23));
                return unit2;
            default:
                // The default also catches any branch value outside 0 to 28, including negative
                // ones.
                BackupViewModel backupViewModel2 = (BackupViewModel) obj;
                backupViewModel2.setState(BackupState.copy$default(backupViewModel2.getState(), null, false, false, true, 12));
                return unit2;
        }
    }
}
