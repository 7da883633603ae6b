/*
 * Packs fifteen unrelated coroutine bodies into one suspend lambda class: switchId chooses the
 * body and captured holds the one object it works on. invoke calls create to make a fresh copy
 * bound to the given completion, then runs invokeSuspend on that copy with Unit. Every body first
 * rethrows a failed incoming result, then runs straight through. The bodies update view model
 * state, launch child coroutines, inspect the user database file, switch the night mode or
 * register a lifecycle observer. Only bodies 0 and 5 hand their own result back through invoke;
 * the rest yield Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import com.dorrotra.android.WireApplication;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public final class SwitchSuspend extends CoroutineDebugBase implements Function2 {
    /**
     * Object the selected body acts on; create and invokeSuspend cast it to the type matching
     * switchId, so a mismatched pair fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Selects the body: values 0 to 13 pick their own branch, and any other value falls to the
     * default branch, which create renumbers as 14.
     */
    public final int switchId;

    /**
     * Passes 2, the argument count of invoke, together with the completion to the base class.
     */
    public SwitchSuspend(Object captured, Continuation completion, int switchId) {
        super(2, completion);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Builds a new instance with the same captured object and the given completion; value is not
     * used. Example: an instance with switchId 20 yields a copy with switchId 14, and both reach
     * the default branch.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.switchId) {
            case 0:
                return new SwitchSuspend((TextClassifierCache) this.captured, completion, 0);
            case 1:
                return new SwitchSuspend((SetupViewModel) this.captured, completion, 1);
            case 2:
                return new SwitchSuspend((SessionViewModel) this.captured, completion, 2);
            case 3:
                return new SwitchSuspend((List) this.captured, completion, 3);
            case 4:
                return new SwitchSuspend((SettingsViewModel) this.captured, completion, 4);
            case 5:
                return new SwitchSuspend((DatabaseOpenTask) this.captured, completion, 5);
            case 6:
                return new SwitchSuspend((ElapsedTimer) this.captured, completion, 6);
            case 7:
                return new SwitchSuspend((ConversationListViewModel) this.captured, completion, 7);
            case 8:
                return new SwitchSuspend((ScreenViewModel3) this.captured, completion, 8);
            case 9:
                return new SwitchSuspend((CoroutineBridge2) this.captured, completion, 9);
            case 10:
                return new SwitchSuspend((ImageHost) this.captured, completion, 10);
            case 11:
                return new SwitchSuspend((NightMode) this.captured, completion, 11);
            case 12:
                return new SwitchSuspend((ViewModelHost) this.captured, completion, 12);
            case 13:
                return new SwitchSuspend((StateViewModel) this.captured, completion, 13);
            default:
                return new SwitchSuspend((WireApplication) this.captured, completion, 14);
        }
    }

    /**
     * Each branch takes the same two steps: create a fresh instance for the continuation, then run
     * its body with Unit. Only branches 0 and 5 return what the body returned (the classifier, or
     * the DatabaseSecurityInfo). The others discard it and return Unit, so a null from body 11
     * never reaches the caller.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.switchId) {
            case 0:
                SwitchSuspend scope = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                return scope.invokeSuspend(unit);
            case 1:
                SwitchSuspend scope1 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit1 = Unit.INSTANCE;
                scope1.invokeSuspend(unit1);
                return unit1;
            case 2:
                SwitchSuspend scope2 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                scope2.invokeSuspend(unit2);
                return unit2;
            case 3:
                SwitchSuspend scope3 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                scope3.invokeSuspend(unit3);
                return unit3;
            case 4:
                SwitchSuspend scope4 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                scope4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SwitchSuspend scope5 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                return scope5.invokeSuspend(unit5);
            case 6:
                SwitchSuspend scope6 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                scope6.invokeSuspend(unit6);
                return unit6;
            case 7:
                SwitchSuspend scope7 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit7 = Unit.INSTANCE;
                scope7.invokeSuspend(unit7);
                return unit7;
            case 8:
                SwitchSuspend scope8 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit8 = Unit.INSTANCE;
                scope8.invokeSuspend(unit8);
                return unit8;
            case 9:
                SwitchSuspend scope9 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit9 = Unit.INSTANCE;
                scope9.invokeSuspend(unit9);
                return unit9;
            case 10:
                SwitchSuspend scope10 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit10 = Unit.INSTANCE;
                scope10.invokeSuspend(unit10);
                return unit10;
            case 11:
                SwitchSuspend scope11 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit11 = Unit.INSTANCE;
                scope11.invokeSuspend(unit11);
                return unit11;
            case 12:
                SwitchSuspend scope12 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit12 = Unit.INSTANCE;
                scope12.invokeSuspend(unit12);
                return unit12;
            case 13:
                SwitchSuspend scope13 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit13 = Unit.INSTANCE;
                scope13.invokeSuspend(unit13);
                return unit13;
            default:
                SwitchSuspend scope14 = (SwitchSuspend) create((Continuation) continuation, coroutineScope);
                Unit unit14 = Unit.INSTANCE;
                scope14.invokeSuspend(unit14);
                return unit14;
        }
    }

    /**
     * Each branch begins with ResultKt.throwOnFailure, which rethrows if result holds a Kotlin
     * failure, so no body runs after a failed resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object t = this.captured;
                TextClassifierCache cache = (TextClassifierCache) t;
                Object it = this.captured;
                // Creates the classifier from the cache's context and settings, stores it in the
                // cache and returns it as this body's result.
                return cache.classifier = ClassifierFactory.create(((TextClassifierCache) it).context, ((TextClassifierCache) it).settings);
            case 1:
                ResultKt.throwOnFailure(result);
                SetupViewModel viewModel = (SetupViewModel) this.captured;
                CompletableSignal completableSignal = viewModel.state;
                // Retry loop: the copy is derived from the value just read and is written only if
                // the signal still holds that value. If another thread updated it in between,
                // compareAndSet fails and the copy is rebuilt from the newer value.
                while (true) {
                    Object oldValue = completableSignal.getValue();
                    Object newValue = PasswordSetupState.copy$default((PasswordSetupState) oldValue, false, false, false, SetupStep.SETUP_PASSWORD, 5);
                    if (completableSignal.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                // Runs only after the step change has been stored.
                ErrorHandler.handle(viewModel.errors);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ((SessionViewModel) this.captured).load();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                // Takes the list's first FocusRequesterState and passes it to hasFocusTarget.
                FocusRequesterState.hasFocusTarget((FocusRequesterState) ListUtils.first((List) this.captured));
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                SettingsViewModel vm = (SettingsViewModel) this.captured;
                MutableState mutableState = vm.state;
                // Reads the current settings, builds a copy carrying true in its third argument
                // position and writes it back in a single setValue.
                mutableState.setValue(SettingsState.copy$default((SettingsState) mutableState.getValue(), null, null, true, 7));
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                // The key repository is created before any query is run on the store.
                UserDatabase userDatabase = ((DatabaseOpenTask) this.captured).host.wrapper.database;
                DatabaseHolder databaseHolder = userDatabase.store;
                userDatabase.createKeyRepository();
                String string = null;
                // The cipher version is queried only for an encrypted database; otherwise the
                // returned info carries null.
                if (userDatabase.encrypted) {
                    CursorMapper mapper = new CursorMapper(29);
                    MoveResult moveResult = (MoveResult) databaseHolder.query(null, "PRAGMA cipher_version", mapper, 0, null);
                    string = (String) moveResult.value;
                }
                TypedHolder holder = ((DatabaseOpenTask) this.captured).holder;
                Context context = (Context) holder.primary;
                ConversationId conversationId = (ConversationId) holder.secondary;
                byte[] expectedHeader = DatabaseHeader.EXPECTED_BYTES;
                // Example: value "ab_c" and domain "x.org" give "user-db-ab_c-x.org", which the
                // filter below turns into "user-db-abc-xorg".
                String rawName = Strings.concat("user-db-", conversationId.value, "-", conversationId.domain);
                // only letters, digits and '-' are kept for the database file name
                StringBuilder fileName = new StringBuilder();
                int length = rawName.length();
                for (int index = 0; index < length; index++) {
                    char ch = rawName.charAt(index);
                    // isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so such
                    // characters stay in the name.
                    if (Character.isLetterOrDigit(ch) || ch == '-') {
                        fileName.append(ch);
                    }
                }
                File databasePath = context.getDatabasePath(fileName.toString());
                String absolutePath = databasePath.getAbsolutePath();
                // Starts as HeaderUnknown. It becomes HeaderMissing when no file exists, and stays
                // HeaderUnknown when the path exists but is not a regular file, such as a
                // directory.
                DatabaseHeaderState headerState = HeaderUnknown.INSTANCE;
                if (!databasePath.exists()) {
                    headerState = HeaderMissing.INSTANCE;
                } else if (databasePath.isFile()) {
                    Object readResult;
                    try {
                        FileInputStream stream = new FileInputStream(databasePath);
                        try {
                            byte[] header = new byte[expectedHeader.length];
                            // A single read may return fewer bytes than asked, so a short or empty
                            // file keeps HeaderUnknown instead of being compared.
                            if (stream.read(header) == expectedHeader.length) {
                                if (Arrays.equals(header, expectedHeader)) {
                                    readResult = HeaderMatches.INSTANCE;
                                } else {
                                    // A mismatch keeps the bytes actually read, rendered by
                                    // ByteFormatter and joined with no separator.
                                    readResult = new HeaderMismatch(ByteArrays.joinToString(header, "", new ByteFormatter(4), 30));
                                }
                            } else {
                                readResult = headerState;
                            }
                        } catch (Throwable e) {
                            // Closes the stream with the error attached and rethrows, so the outer
                            // catch turns the error into a FailureResult.
                            Closeables.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (Throwable e) {
                        // Any failure while opening, reading or closing lands here.
                        readResult = new FailureResult(e);
                    }
                    // a failed read keeps the previous state
                    if (Results.exceptionOrNull(readResult) == null) {
                        headerState = (DatabaseHeaderState) readResult;
                    }
                }
                String dataDir = context.getApplicationInfo().dataDir;
                Object insideCheck;
                try {
                    // Canonical forms resolve symlinks and '..' segments, so the check compares
                    // real locations. Path.startsWith matches whole name elements, so /data/app2/x
                    // does not count as being inside /data/app.
                    File canonicalDataDir = new File(dataDir).getCanonicalFile();
                    insideCheck = new File(absolutePath).getCanonicalFile().toPath().startsWith(canonicalDataDir.toPath());
                } catch (Throwable e) {
                    insideCheck = new FailureResult(e);
                }
                // Any exception while resolving the paths counts as being outside the data
                // directory.
                boolean insideDataDir = (Boolean) (insideCheck instanceof FailureResult ? Boolean.FALSE : insideCheck);
                DatabaseFileInfo fileInfo = new DatabaseFileInfo(absolutePath, headerState, insideDataDir);
                // Pairs the cipher version, which is null for an unencrypted store, with the file
                // path, header state and location flag.
                return new DatabaseSecurityInfo(string, fileInfo);
            case 6:
                ResultKt.throwOnFailure(result);
                ElapsedTimer elapsedTimer = (ElapsedTimer) this.captured;
                // Reads the timer's source and asks its clock for the elapsed value.
                long elapsedNanos = elapsedTimer.clock.nowMillis(elapsedTimer.source.get());
                // An infinite duration is published as 0 instead.
                if (DurationUtils.isInfinite(elapsedNanos)) {
                    elapsedNanos = 0;
                }
                elapsedTimer.elapsed.setValue(new DurationUtils(elapsedNanos));
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                ConversationListViewModel viewModel2 = (ConversationListViewModel) this.captured;
                // The source value becomes a flow whose upstream runs on FlowContexts.CONTEXT. It
                // is then shared as a state flow in the view model's scope, starting from
                // CollectionsHolder.EMPTY, and the result replaces stateFlow.
                Flow flow = Bits.asFlow(viewModel2.source.get());
                viewModel2.owner.getClass();
                CoroutineContext2 viewModelScope = DefaultTokens.primaryIcon;
                CoroutineScope scope = ViewModelScopes.getViewModelScope(viewModel2);
                InitialStateProvider eagerly = InitialStateProvider.INSTANCE;
                viewModel2.stateFlow = Bits.stateIn(
                        Bits.flowOn(flow, FlowContexts.CONTEXT),
                        scope,
                        eagerly,
                        CollectionsHolder.EMPTY);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                ScreenViewModel3 vm2 = (ScreenViewModel3) this.captured;
                Object state = vm2.getState();
                // The state is read and then replaced in two separate calls, so the copy is based
                // on the state at the moment of reading.
                vm2.setState(ScreenState.copy$default((ScreenState) state, false, null, 0L, false, 23));
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                CoroutineBridge2 bridge2 = (CoroutineBridge2) this.captured;
                LocalEventCoordinator coordinator = (LocalEventCoordinator) bridge2.localEvents.getValue();
                coordinator.getClass();
                // Launches a new coroutine on the coordinator read from localEvents; this body
                // returns without waiting for it.
                Coroutines.launch(coordinator, null, null, new SuspendLambdaContinuation(coordinator, null, 12), 3);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                ImageHost host = (ImageHost) this.captured;
                ImageSession imageSession = host.session;
                // Teardown order: clear the session state, unregister its controller if both
                // controller and registry exist, then unregister the session itself. A missing
                // registry skips both unregistrations.
                if (imageSession != null) {
                    ImageRegistry registry = imageSession.registry;
                    imageSession.state.set(null);
                    ImageController controller = imageSession.controller;
                    if (controller != null && registry != null) {
                        registry.unregister(controller);
                    }
                    if (registry != null) {
                        registry.unregister(imageSession);
                    }
                }
                // Cleared even when no session was set, so running this body again does nothing.
                host.session = null;
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                NightMode nightMode = (NightMode) this.captured;
                // Maps the enum ordinal to a mode value: 0 to -1, 1 to 1 and 2 to 2. Any other
                // ordinal is reported and the body returns null without touching the current mode.
                int ordinal = nightMode.ordinal();
                int newNightMode;
                if (ordinal == 0) {
                    newNightMode = -1;
                } else if (ordinal == 1) {
                    newNightMode = 1;
                } else if (ordinal == 2) {
                    newNightMode = 2;
                } else {
                    ErrorLogger.report();
                    return null;
                }
                int currentNightMode = AppCompatDelegate.sDefaultNightMode;
                // Nothing happens when the mode already matches. Example: ordinal 2 while the
                // default is -1 stores 2 and tells each live delegate.
                if (newNightMode != currentNightMode) {
                    int i = newNightMode;
                    if (i == -1 || i == 0 || i == 1 || i == 2) {
                        if (currentNightMode != newNightMode) {
                            AppCompatDelegate.sDefaultNightMode = newNightMode;
                            Object obj = AppCompatDelegate.sActivityDelegatesLock;
                            // The delegate list is walked under the shared lock. Weak references
                            // whose delegate was collected are skipped, and each remaining
                            // delegate reapplies its night mode.
                            synchronized (obj) {
                                DelegateList delegateList = AppCompatDelegate.sActivityDelegates;
                                delegateList.getClass();
                                DelegateIterator it2 = new DelegateIterator(delegateList);
                                while (it2.hasNext()) {
                                    AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) it2.next()).get();
                                    if (delegate != null) {
                                        ((DelegateWithNightMode) delegate).applyNightMode(true, true);
                                    }
                                }
                            }
                        }
                    } else {
                        Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                ViewModelHost host2 = (ViewModelHost) this.captured;
                ViewModelBase viewModel3 = host2.viewModel;
                // Starts a SharedFlowCollector for the host's view model in that view model's own
                // scope.
                CoroutineScope scope2 = ViewModelScopes.getViewModelScope(viewModel3);
                Coroutines.launch(scope2, null, null, new SharedFlowCollector(viewModel3, null, 1), 3);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                StateViewModel vm3 = (StateViewModel) this.captured;
                Object state2 = vm3.getState();
                vm3.setState(ViewState.copy$default((ViewState) state2, null, 0L, null, false, null, false, null, false, null, null, false,
                        null, null, false, null, null, 32703));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                WireApplication app = (WireApplication) this.captured;
                // Records a trace marker before attaching.
                WireApplication.trace("deferred.lifecycleObserver.attach", null);
                ImageRegistry registry = AppLifecycle.INSTANCE.registry;
                ScreenManager screenManager = app.currentScreenManager;
                // Registers the current screen manager with the app lifecycle registry.
                if (screenManager != null) {
                    registry.register(screenManager);
                    return Unit.INSTANCE;
                }
                // With no screen manager set, this call throws the uninitialized-property
                // exception, so the throw after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("currentScreenManager");
                throw null;
        }
    }
}
