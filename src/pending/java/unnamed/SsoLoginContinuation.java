/*
 * Runs one of two login steps against an AccountViewModel, selected by mode. Mode 1 comes from the
 * request-first constructor and reacts to the request's SSO event: it clears the view-model state,
 * then launches the SSO flow, falls back to a settings event, or navigates away on cancel. Mode 0
 * comes from the view-model-first constructor and applies the request to the view model: selected
 * account, draft, enabled flag, analytics id and mapper path, followed by a loading or idle event.
 * invoke builds a fresh copy through create and runs it synchronously.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class SsoLoginContinuation extends CoroutineDebugBase implements SuspendFunction2 {
    public final LoginRequest request;
    public final AccountViewModel viewModel;
    /**
     * Set only by which constructor is used. 1 picks the SSO-event branch, and any other value
     * picks the request-applying branch.
     */
    public final int mode;

    public SsoLoginContinuation(LoginRequest loginRequest, AccountViewModel accountViewModel, Continuation<? super SsoLoginContinuation> continuation) {
        super(2, continuation);
        this.mode = 1;
        this.request = loginRequest;
        this.viewModel = accountViewModel;
    }
    
    public SsoLoginContinuation(AccountViewModel accountViewModel, LoginRequest loginRequest, Continuation<? super SsoLoginContinuation> continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = accountViewModel;
        this.request = loginRequest;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        switch(this.mode) {
            case 1:
                {
                    ResultKt.throwOnFailure($result);
                    AuthEvent event = this.request.authEvent;
                    // With no event, nothing changes and Unit is returned.
                    if(event != null) {
                        AccountViewModel viewModel = this.viewModel;
                        KeyValueStore keyValueStore = viewModel.identifierSource;
                        SessionStore sessionStore = viewModel.formValidator;
                        // ClearState is sent before branching, so every SSO outcome starts from a
                        // cleared state.
                        viewModel.sendEvent(ClearState.INSTANCE);
                        if(event instanceof SsoStart) {
                            // The pending login is read before sessionStore.clear(null) runs on
                            // the next line.
                            PendingSso pendingSso = (PendingSso)((KeyValueStore)sessionStore.store).get("pending_sso_login");
                            sessionStore.clear(null);
                            if(pendingSso == null) {
                                // Only the removal matters here. The returned provider id is not
                                // used.
                                String str2 = (String)keyValueStore.remove("pending_sso_identity_provider_id");
                                // With no pending login, the stored provider id is dropped and an
                                // event built from the current settings is sent instead.
                                viewModel.sendEvent(Drawing.fromSettings(Settings2.getSettings()));
                            }
                            else {
                                LaunchScope viewModelScope = ViewModelScopes.getViewModelScope(viewModel);
                                CoroutineDispatcher2 dispatcher = Dispatchers2.DEFAULT;
                                SsoLoginFlow ssoFlow = new SsoLoginFlow(viewModel, event, pendingSso, null, 17);
                                // The SSO flow is launched in the view model's scope on the
                                // background dispatcher, so this step returns without waiting for
                                // it.
                                BuildersKt.launch(viewModelScope, AppDispatchers.BACKGROUND, null, ssoFlow, 2);
                            }
                        }
                        else {
                            if(!(event instanceof SsoCancel)) {
                                // Any event other than SsoStart or SsoCancel is logged and ends
                                // the step with null instead of Unit.
                                ErrorLogger.log();
                                return null;
                            }
                            sessionStore.clear(null);
                            String str3 = (String)keyValueStore.remove("pending_sso_identity_provider_id");
                            // Cancel drops the session and the provider id, then navigates with
                            // the event's cancel reason.
                            viewModel.sendEvent(new NavigateTo(((SsoCancel)event).cancelReason));
                        }
                    }
                    return Unit3.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure($result);
                    AccountViewModel viewModel = this.viewModel;
                    LoginRequest request = this.request;
                    StoreHolder storeHolder = request.storeHolder;
                    // A missing storeHolder becomes SsoNone.INSTANCE, so selectedAccount is
                    // non-null from here on.
                    viewModel.selectedAccount = storeHolder == null ? SsoNone.INSTANCE : storeHolder;
                    StoreHolder loginFlow = viewModel.selectedAccount;
                    SsoFailure loginFlow3 = loginFlow instanceof SsoFailure ? (SsoFailure)loginFlow : null;
                    if(loginFlow3 != null) {
                        // An SsoFailure's error is routed to the input field.
                        ErrorHandler.handle(viewModel.inputField, loginFlow3.error);
                    }
                    LoginAccount account = request.account;
                    Account account2 = null;
                    if(account != null) {
                        account2 = account.account;
                    }
                    // The UI state is updated only when there is a failure or an account to show.
                    if(viewModel.selectedAccount instanceof SsoFailure || account2 != null) {
                        UiState state4 = UiState.copy(viewModel.getUiState(), true, false, null, 13);
                        viewModel.uiState.setValue(state4);
                    }
                    // Without an account in the request, the draft falls back to initialDraft.
                    Account viewModel2 = account2 == null ? viewModel.initialDraft : account2;
                    viewModel.draft.setValue(viewModel2);
                    boolean loginFlow2 = viewModel.defaultEnabled;
                    if(account2 != null) {
                        // With an account, the enabled flag is true only for a non-blank username;
                        // for example, "  " gives false. Without an account, defaultEnabled is
                        // kept.
                        loginFlow2 = true ^ StringUtils.isBlank(account2.username);
                    }
                    viewModel.enabled.setValue(Boolean.valueOf(loginFlow2));
                    String userPath = viewModel.getDraft().path;
                    // A null or blank path clears Analytics.userId.
                    Analytics.userId = userPath == null || StringUtils.isBlank(userPath) ? null : userPath;
                    String str = null;
                    String path = viewModel.getDraft().path;
                    if(path != null) {
                        String path2 = StringUtils.trim(path).toString();
                        if(path2 != null) {
                            // The trimmed path is cut after its last '/'; for example, " dir/file
                            // " becomes "file".
                            str = StringUtils.substringAfterLast(path2, '/');
                        }
                    }
                    if(str == null) {
                        // With no path, Mapper.path becomes the empty string rather than null.
                        str = "";
                    }
                    Mapper.path = str;
                    // Disabled sends LoadingState. Enabled with autoLogin and an account sends
                    // IdleState. Any other combination sends no event.
                    if(!viewModel.getEnabled()) {
                        viewModel.sendEvent(LoadingState.INSTANCE);
                    }
                    else if(request.autoLogin && account2 != null) {
                        viewModel.sendEvent(IdleState.INSTANCE);
                    }
                    return Unit3.INSTANCE;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch(this.mode) {
            case 0:
                ((SsoLoginContinuation)create(continuation, coroutineScope)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            default:
                ((SsoLoginContinuation)create(continuation, coroutineScope)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch(this.mode) {
            case 0:
                return new SsoLoginContinuation(this.viewModel, this.request, continuation);
            default:
                return new SsoLoginContinuation(this.request, this.viewModel, continuation);
        }
    }
}
