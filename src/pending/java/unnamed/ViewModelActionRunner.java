/*
 * Function reference whose kind selects one of 30 actions on the stored receiver, which is usually
 * a view model. Most branches change UI state or start a coroutine in the receiver's scope and
 * return Unit3.UNIT; kinds 1 and 2 instead return the handle from Coroutines.async. Each branch
 * casts the receiver to the type it expects, so a kind paired with a receiver of another type
 * fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewModelActionRunner extends FunctionReferenceImpl implements Action2 {
    public final int kind;

    /**
     * Reference metadata goes to the superclass; only the last argument becomes kind.
     */
    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int i) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These shared marker values are read once before the switch so that several branches can
        // reuse them.
        LoadingMarker loading = LoadingMarker.INSTANCE;
        Priority clearWhole = Priority.CLEAR_WHOLE;
        IdleMarker idle = IdleMarker.INSTANCE;
        Unit3 unit3 = Unit3.UNIT;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                MainSettingsViewModel mainSettingsViewModel = (MainSettingsViewModel) receiver;
                mainSettingsViewModel.getClass();
                // The caller gets Unit3.UNIT at once while the block runs in the view model's
                // scope.
                Coroutines.launch(BoxCompatKt.scopeOf(mainSettingsViewModel), null, null, new ViewModelActionBlock(mainSettingsViewModel, null, 0), 3);
                return unit3;
            }
            case 1: {
                MainSettingsViewModel mainSettingsViewModel2 = (MainSettingsViewModel) receiver;
                mainSettingsViewModel2.getClass();
                // Unlike kind 0, this returns the async handle to the caller; kinds 1 and 2 run
                // the same block.
                return Coroutines.async(BoxCompatKt.scopeOf(mainSettingsViewModel2), null, null, new ViewModelActionBlock(mainSettingsViewModel2, null, 1), 3);
            }
            case 2: {
                MainSettingsViewModel mainSettingsViewModel3 = (MainSettingsViewModel) receiver;
                mainSettingsViewModel3.getClass();
                return Coroutines.async(BoxCompatKt.scopeOf(mainSettingsViewModel3), null, null, new ViewModelActionBlock(mainSettingsViewModel3, null, 1), 3);
            }
            case 3: {
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                LoginViewModel.setState(loginViewModel, idle);
                return unit3;
            }
            case 4: {
                LoginViewModel loginViewModel2 = (LoginViewModel) receiver;
                loginViewModel2.getClass();
                Coroutines.launch(BoxCompatKt.scopeOf(loginViewModel2), null, null, new StateUpdateCoroutine(loginViewModel2, null, 3), 3);
                return unit3;
            }
            case 5: {
                LoginViewModel loginViewModel3 = (LoginViewModel) receiver;
                // Empties the code field, then stores a copy of the current code state with an
                // empty string and both flags false.
                TextFields.clear(loginViewModel3.codeField);
                VerificationCodeState newState = VerificationCodeState.copy(loginViewModel3.currentCodeState(), "", false, false, null, 25);
                loginViewModel3.codeState.setValue(newState);
                return unit3;
            }
            case 6: {
                // Opens a download page through an ACTION_VIEW intent started from the given
                // context.
                Context context = (Context) receiver;
                context.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://messenger.example/en/download/"));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unit3;
            }
            case 7:
                ((LoginSsoViewModel) receiver).updateState(idle);
                return unit3;
            case 8: {
                LoginSsoViewModel loginSsoViewModel2 = (LoginSsoViewModel) receiver;
                // Loading is shown before validation, and a loader coroutine runs either way:
                // selector 0 for a valid code, selector 3 for an invalid one.
                loginSsoViewModel2.updateState(loading);
                String obj = loginSsoViewModel2.ssoCodeInput.getState().text.toString();
                // Only null-checks the repository; the validation itself is done by the static
                // SsoCodeValidator.
                loginSsoViewModel2.sessionRepo.getClass();
                if (SsoCodeValidator.isValid(obj)) {
                    Coroutines.launch(BoxCompatKt.scopeOf(loginSsoViewModel2), null, null, new ViewStateLoader(loginSsoViewModel2, null, 0), 3);
                } else {
                    Coroutines.launch(BoxCompatKt.scopeOf(loginSsoViewModel2), null, null, new ViewStateLoader(loginSsoViewModel2, null, 3), 3);
                }
                return unit3;
            }
            case 9: {
                LoginSsoViewModel loginSsoViewModel3 = (LoginSsoViewModel) receiver;
                // Publishes a copy of the current SSO state built with mask 11, then sets idle;
                // kind 11 does the same with mask 7 after dropping the handler.
                LoginSsoState newState = LoginSsoState.copy(loginSsoViewModel3.currentState(), false, null, null, false, 11);
                loginSsoViewModel3.uiState.setValue(newState);
                loginSsoViewModel3.updateState(idle);
                return unit3;
            }
            case 10: {
                LoginSsoViewModel loginSsoViewModel4 = (LoginSsoViewModel) receiver;
                loginSsoViewModel4.getClass();
                Coroutines.launch(BoxCompatKt.scopeOf(loginSsoViewModel4), null, null, new ViewStateLoader(loginSsoViewModel4, null, 2), 3);
                return unit3;
            }
            case 11: {
                LoginSsoViewModel loginSsoViewModel5 = (LoginSsoViewModel) receiver;
                // Drops any pending login handler before resetting the state, which kind 9 does
                // not do.
                loginSsoViewModel5.loginHandler = null;
                LoginSsoState newState = LoginSsoState.copy(loginSsoViewModel5.currentState(), false, null, null, false, 7);
                loginSsoViewModel5.uiState.setValue(newState);
                loginSsoViewModel5.updateState(idle);
                return unit3;
            }
            case 12: {
                LoginSsoViewModel loginSsoViewModel6 = (LoginSsoViewModel) receiver;
                StoreSessionParam param = loginSsoViewModel6.loginHandler;
                // Without a pending handler this kind does nothing. The handler is cleared before
                // the coroutine starts, so a second call made while it runs finds null and returns
                // at once.
                if (param != null) {
                    loginSsoViewModel6.loginHandler = null;
                    LoginSsoState newState = LoginSsoState.copy(loginSsoViewModel6.currentState(), false, null, null, false, 7);
                    loginSsoViewModel6.uiState.setValue(newState);
                    loginSsoViewModel6.updateState(loading);
                    Coroutines.launch(BoxCompatKt.scopeOf(loginSsoViewModel6), null, null, new GetCredentialBlock(loginSsoViewModel6, param, null, 17), 3);
                }
                return unit3;
            }
            case 13: {
                LoginViewModel loginViewModel4 = (LoginViewModel) receiver;
                loginViewModel4.getClass();
                loginViewModel4.setLoadState(LoadState.Missing);
                return unit3;
            }
            // Kinds 14 to 17 all hide a ConfirmDialogState receiver.
            case 14:
                ((ConfirmDialogState) receiver).setVisible(false);
                return unit3;
            case 15:
                ((ConfirmDialogState) receiver).setVisible(false);
                return unit3;
            case 16:
                ((ConfirmDialogState) receiver).setVisible(false);
                return unit3;
            case 17:
                ((ConfirmDialogState) receiver).setVisible(false);
                return unit3;
            case 18: {
                MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) receiver;
                mediaGalleryViewModel.getClass();
                // The new gallery state is computed from the current one by a factory bound to
                // this view model, then published.
                MediaGalleryState newState = (MediaGalleryState) new MediaGalleryStateFactory(mediaGalleryViewModel, 1).invoke(mediaGalleryViewModel.getState());
                mediaGalleryViewModel.uiState.setValue(newState);
                return unit3;
            }
            case 19: {
                MediaGalleryViewModel mediaGalleryViewModel2 = (MediaGalleryViewModel) receiver;
                // The media state goes back to MediaNone before the page-load coroutine is
                // launched.
                mediaGalleryViewModel2.setMediaState(MediaNone.INSTANCE);
                Coroutines.launch(BoxCompatKt.scopeOf(mediaGalleryViewModel2), null, null, new LoadPageJob(mediaGalleryViewModel2, null, 4), 3);
                return unit3;
            }
            case 20: {
                MediaGalleryViewModel mediaGalleryViewModel3 = (MediaGalleryViewModel) receiver;
                mediaGalleryViewModel3.getClass();
                // Logs a warning and switches to the error state; this branch makes no retry.
                FeatureLogger.warn(LogTag3.logger, "MediaGalleryViewModel could not render the resolved image", null, 6);
                mediaGalleryViewModel3.setMediaState(MediaError.INSTANCE);
                return unit3;
            }
            // Kinds 21, 22, 24 and 25 flush the session channel's sender.
            case 21:
                ((Session) (SessionHandle) receiver).channel.sender.flush();
                return unit3;
            case 22:
                ((Session) (SessionHandle) receiver).channel.sender.flush();
                return unit3;
            case 23: {
                Session session = (Session) (SessionHandle) receiver;
                // config.enabled picks the provider: the companion-based one when enabled,
                // otherwise a new default provider. Either way the session is cancelled with
                // CLEAR_WHOLE.
                session.cancelWith(session.config.enabled ? SessionProviders.of(SessionProvider.Companion) : new DefaultSessionProvider(null, null, 7), clearWhole);
                return unit3;
            }
            case 24:
                ((Session) (SessionHandle) receiver).channel.sender.flush();
                return unit3;
            case 25:
                ((Session) (SessionHandle) receiver).channel.sender.flush();
                return unit3;
            case 26: {
                Session session2 = (Session) (SessionHandle) receiver;
                session2.cancelWith(session2.config.enabled ? SessionProviders.of(SessionProvider.Companion) : new DefaultSessionProvider(null, null, 7), clearWhole);
                return unit3;
            }
            case 27:
                ((NotificationPermissionAccessFlow) receiver).requestPermission();
                return unit3;
            // Kind 28 cancels a file watcher, while kind 27 and the default request the
            // notification permission.
            case 28:
                ((FileSystemWatcher) receiver).cancel();
                return unit3;
            // Any kind outside 0 to 28 lands here and repeats kind 27.
            default:
                ((NotificationPermissionAccessFlow) receiver).requestPermission();
                return unit3;
        }
    }
}
