/*
 * A single Action2 whose run behaviour is chosen by kind. first and second are the operands of
 * that branch and are cast to its own types. Branches forward events to callbacks, navigate,
 * launch coroutines, open a system screen or reset view-model state, and most return Unit. Kind 0
 * returns a new registry, kinds 4 and 18 return TRUE, and kind 19 returns a clamped float
 * fraction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SwitchedTask implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public SwitchedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object run() {
        // Stays null and serves as the clientId passed in kind 13 when none is set.
        String str = null;
        Unit3 u = Unit3.UNIT;
        Object b = second;
        Object a = first;
        switch (kind) {
            case 0:
                StateOwner owner = (StateOwner) a;
                StateKey key = (StateKey) b;
                return new ComposeStateRegistry(owner, CoroutineSuspendHolder.DEFAULT, key);
            case 1:
                ((ComposeFunction) a).invoke2((ChangeEvent) b);
                return u;
            case 2:
                LogSink logs = (LogSink) a;
                LogFlusher fl = (LogFlusher) b;
                // Registers a reference to LogFlusher.flushLogs, given by name together with its
                // JVM method signature.
                logs.register(new FlushReference(0, fl, LogFlusher.class, "flushLogs", "flushLogs()Lkotlinx/coroutines/Deferred;", 0, 0, 1));
                return u;
            case 3:
                CoroutineScope sc = (CoroutineScope) a;
                Action2 act = (Action2) b;
                // Runs act inside an ActionWorker coroutine launched on the given scope.
                Coroutines.launch(sc, null, null, new ActionWorker(act, null, 0), 3);
                return u;
            case 4:
                ComposeFunction fun = (ComposeFunction) a;
                ItemRange ir = (ItemRange) b;
                // The range's item is cast to String, so it must hold one.
                fun.invoke2(new ItemEvent((String) ir.item));
                return Boolean.TRUE;
            case 5:
                ((ComposeFunction) a).invoke2(((StatusHolder) b).status);
                return u;
            case 6:
                NavigationHost navHostA = (NavigationHost) a;
                NewMeetingDetailsRoute route = (NewMeetingDetailsRoute) b;
                // Copies the four details fields into a participants route and navigates to it.
                navHostA.navigator.navigate(new WireNavigationCommand(new NewMeetingParticipantsRoute(route.first, route.second, route.third, route.fourth), null, 6));
                return u;
            case 7:
                ResultChannel aa = (ResultChannel) a;
                Context ctx = (Context) b;
                // Hides the channel first, then opens the system screen for requesting exact
                // alarms, scoped to this app through a "package:<name>" URI.
                aa.setVisible(false);
                ctx.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + ctx.getPackageName())));
                return u;
            case 8:
                ((ComposeFunction) a).invoke2((SelfDeletingEvent) b);
                return u;
            case 9:
                ((ComposeFunction) a).invoke2((Enabled2) b);
                return u;
            case 10:
                ((ComposeFunction) a).invoke2((ByGroup) b);
                return u;
            case 11:
                ((ComposeFunction) a).invoke2((ByTeam) b);
                return u;
            case 12:
                ((ComposeFunction) a).invoke2(((MessageLinkPreview) b).url);
                return u;
            case 13:
                MessageHeader hf = (MessageHeader) a;
                SuspendFunction2 handler = (SuspendFunction2) b;
                ConversationId uid = hf.userId;
                // The handler runs only when a userId exists. A missing clientId is passed as
                // null.
                if (uid != null) {
                    StringValue2 cid = hf.clientId;
                    handler.invoke(uid, cid != null ? cid.value : str);
                }
                return u;
            case 14:
                ((MessageHost) a).onButtonClick(((MessageButton) b).id);
                return u;
            case 15:
                DirectoryViewModel vm = (DirectoryViewModel) a;
                Action2 cb = (Action2) b;
                // The callback is skipped while full-screen loading is shown.
                if (!vm.isFullScreenLoading()) {
                    cb.run();
                }
                return u;
            case 16:
                Icon2 ic = (Icon2) a;
                AttachmentsViewModel vmx = (AttachmentsViewModel) b;
                // Logs the failure with the icon's name, then emits Unit on the view model's event
                // channel.
                FeatureLogger.error(2, LogTag3.DEFAULT, Strings.concat("Failed to open: ", ic.name), "MultipartAttachmentsViewModel", null);
                vmx.eventChannel.emit(u);
                return u;
            case 17:
                String key2 = (String) a;
                AttachmentsViewModel vmy = (AttachmentsViewModel) b;
                // Logs the failing path the same way, then emits Unit.
                FeatureLogger.error(2, LogTag3.DEFAULT, Strings.concat("Failed to open file at path: ", key2), "MultipartAttachmentsViewModel", null);
                vmy.eventChannel.emit(u);
                return u;
            case 18:
                ClosingState cs = (ClosingState) a;
                CoroutineScope scope = (CoroutineScope) b;
                // The close watcher is launched only if confirmValueChange accepts moving to
                // Closed. TRUE is returned either way.
                if (((Boolean) cs.confirmValueChange.invoke2(ConnectionState4.Closed)).booleanValue()) {
                    Coroutines.launch(scope, null, null, new CloseWatcher(cs, null, 1), 3);
                }
                return Boolean.TRUE;
            case 19:
                ClosingState closing = (ClosingState) a;
                float from = ((FloatSource) b).getStart();
                // Fraction of travel from the start toward 0, clamped to [0, 1]. Example: start
                // -200 and offset -50 give 150 / 200 = 0.75.
                return CardKt.coerceIn((closing.offset.getFloatValue() - from) / (0.0F - from), 0.0F, 1.0F);
            case 20:
                NavigationHost navHostB = (NavigationHost) a;
                Placeholder5 eg = (Placeholder5) b;
                // The entry's callback runs only when the permission check on the navigator fails.
                if (!PermissionChecks.check(navHostB.navigator)) {
                    ((EntryHandle) eg).handle.callback.invoke();
                }
                return u;
            case 21:
                NavigationHost navHostC = (NavigationHost) a;
                RequestAction ra = (RequestAction) b;
                navHostC.navigator.navigate(new WireNavigationCommand(new RequestTarget(ra.first, ra.second), null, 6));
                return u;
            case 22:
                NavigationHost navHostD = (NavigationHost) a;
                RequestTarget target = (RequestTarget) b;
                navHostD.navigator.navigate(new WireNavigationCommand(new RouteTarget(target.first, target.second), null, 6));
                return u;
            case 23:
                ComposeFunction fx = (ComposeFunction) a;
                LoginViewModel lvm = (LoginViewModel) b;
                // BuildFlags.ENABLED chooses a debug login event carrying the user-identifier
                // text; otherwise it sends CreatePersonalAccount. Either way the callback must
                // return a non-null Boolean, which is discarded.
                if (BuildFlags.ENABLED) {
                    ((Boolean) fx.invoke2(new DebugLoginEvent(lvm.getInput(), lvm.userIdentifierField.getValue().text.toString()))).getClass();
                } else {
                    ((Boolean) fx.invoke2(new CreatePersonalAccount(lvm.getInput()))).getClass();
                }
                return u;
            case 24:
                AccountViewModel avm = (AccountViewModel) a;
                Account acc = ((AccountHolder) b).account;
                acc.getClass();
                CloseableScope scope2 = ViewModelScopes.getViewModelScope(avm);
                avm.appContext.getClass();
                CoroutineContext2 cx = DefaultTokens.DISPATCHER;
                // Loads the account in the view-model scope on the background dispatcher.
                Coroutines.launch(scope2, DispatcherSet.BACKGROUND, null, new AccountLoader(avm, acc, null, 0), 2);
                return u;
            case 25:
                LoginViewModel vmz = (LoginViewModel) a;
                Action2 fnA = (Action2) b;
                // The confirm field's error and the dialog state are reset before the callback
                // runs, so the callback sees the cleared state.
                ErrorHandler.clear(vmz.confirmField);
                VerificationCodeState newState = VerificationCodeState.copy(vmz.getErrorState(), "", false, false, null, 25);
                vmz.dialogState.setValue(newState);
                fnA.run();
                return u;
            case 26:
                ComposeFunction fnB = (ComposeFunction) a;
                SubmitError se = (SubmitError) b;
                fnB.invoke2(se.error);
                return u;
            case 27:
                NewMeetingState state = (NewMeetingState) a;
                Action2 fnC = (Action2) b;
                // The callback is skipped while a submission is in progress.
                if (!state.isSubmitting) {
                    fnC.run();
                }
                return u;
            case 28:
                ServiceTaskRunner ctx2 = (ServiceTaskRunner) a;
                IndexedSupplier fmb = (IndexedSupplier) b;
                // The supplier runs only while the counter reads 0.
                if (((AtomicCounter) ctx2.primary).get() == 0) {
                    fmb.execute();
                }
                return u;
            // Any kind outside 0–28 forwards the menu item's action to the callback.
            default:
                ComposeFunction fnD = (ComposeFunction) a;
                NodeMenuItem mi = (NodeMenuItem) b;
                fnD.invoke2(mi.action);
                return u;
            }
    }
}
