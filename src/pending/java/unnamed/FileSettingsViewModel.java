/*
 * View model that turns its injected collaborators into flows and coroutines during construction.
 * The constructor derives isReadOnly from the screen intent, builds a search-result pipeline from
 * the searchQuery flow, picks the initial screen state from the boolean argument, and starts
 * coroutines in the view model scope. After that, each lifecycle or input callback only launches a
 * coroutine, and the third argument of SyncLoopCoroutine selects the work: 1 at construction, 0
 * only when the boolean is false, 2 on start, 3 on reset and 4 on stop. The getters expose the
 * state holder and the flows created in the constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;

public final class FileSettingsViewModel extends ViewModelBase implements CallbackHolder {
    public final ScreenIntent intent;
    public final Analytics2 repository;
    public final PreferencesStore preferences;
    public final ConversationSync fileSystem;
    public final TaskRunner logger;
    public final MessageSender2 navigator;
    public final AnalyticsSink analytics;
    public final ResultProcessor settings;
    public final ConversationId resources;
    public final MemberRoleMapper dispatcher;
    public final ValueFetcher stringProvider;
    public final EventBus eventBus;
    public final SessionState sessionState;
    public final boolean isReadOnly;
    public final SuspendLambdaStateMachine searchQuery;
    public final ObservableValue stateHolder;
    public final SuspendLambdaStateMachine isLoading;
    public final SuspendLambdaStateMachine loadingFlow;
    public final ForwardingFlow mutableState;
    public final DataStream stateFlow;

    public FileSettingsViewModel(ScreenIntent screenIntent, boolean z, Analytics2 analytics2, PreferencesStore preferencesStore, ConversationSync conversationSync, TaskRunner taskRunner, MessageSender2 messageSender2, AnalyticsSink analyticsSink, ResultProcessor resultProcessor, ConversationId conversationId, MemberRoleMapper memberRoleMapper, ValueFetcher valueFetcher, EventBus eventBus, SessionState sessionState) {
        super();
        // Null check: a null intent throws NullPointerException before any field is assigned.
        screenIntent.getClass();
        this.intent = screenIntent;
        this.repository = analytics2;
        this.preferences = preferencesStore;
        this.fileSystem = conversationSync;
        this.logger = taskRunner;
        this.navigator = messageSender2;
        this.analytics = analyticsSink;
        this.settings = resultProcessor;
        this.resources = conversationId;
        this.dispatcher = memberRoleMapper;
        this.stringProvider = valueFetcher;
        this.eventBus = eventBus;
        this.sessionState = sessionState;
        this.mutableState = Bits.MutableStateFlow(ConfigTool.create(0, 0, null, 7));
        Boolean bool = Boolean.FALSE;
        SnapshotStates.stateOf(bool);
        this.searchQuery = StateFlows.MutableStateFlow("");
        this.isLoading = StateFlows.MutableStateFlow(bool);
        // getLoading returns this same flow object, so updates to isLoading are exactly what
        // observers of loading see.
        this.loadingFlow = this.isLoading;
        ForwardingFlow settingsFlow = resultProcessor.flow;
        DataStream mappedFlow = Bits.toFlow(new MappedFlow(settingsFlow, 11));
        DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
        // Mirrors the result processor's flow through a mapping step and runs it on the background
        // dispatcher.
        this.stateFlow = Bits.flowOn(mappedFlow, backgroundDispatcher);
        boolean readOnly;
        // The six listed intents make the screen read-only and ErrorSection makes it editable; any
        // other intent aborts construction with an exception, so a new intent type must be handled
        // here.
        if (!screenIntent.equals(MainSection.INSTANCE) && !screenIntent.equals(FavoritesCategory.INSTANCE) && !(screenIntent instanceof CustomSection) && !screenIntent.equals(NoneSection.INSTANCE) && !screenIntent.equals(SearchSection.INSTANCE) && !screenIntent.equals(RecentSection.INSTANCE)) {
            if (!screenIntent.equals(ErrorSection.INSTANCE)) {
                ErrorLogger.raise();
                throw null;
            }
            readOnly = false;
        } else {
            readOnly = true;
        }
        this.isReadOnly = readOnly;
        TransformedFlow queryFlow = FlowTransforms.transform(this.searchQuery, new DispatchFunction3(24));
        FlowConfig flowConfig = new FlowConfig(2, 6, null);
        // Results for the current search query, shared in the view model scope
        ForwardingFlow forwardingFlowStateIn = Bits.stateIn(ScopedFlows.attach(Bits.flowOn(Bits.mapLatest(Bits.toFlow(new CachedFetcher(queryFlow, flowConfig)), new SuspendBlock(null, this, 9)), backgroundDispatcher), ViewModelScopes.getViewModelScope(this)),
                ViewModelScopes.getViewModelScope(this), new TimeWindow(0L, Long.MAX_VALUE), 1);
        Object initialState;
        // True starts in ContentState with the shared search results and the conversation's
        // domain; false starts in an EmptyState built from fixed tokens and an empty string.
        if (z) {
            initialState = new ContentState(forwardingFlowStateIn, conversationId.domain);
        } else {
            if (z) {
                ErrorLogger.raise();
                throw null;
            }
            initialState = new EmptyState(true, Objects.requireNonNull(EmptyTokens.EMPTY), "");
        }
        this.stateHolder = SnapshotStates.stateOf(initialState);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SyncLoopCoroutine(this, null, 1), 3);
        // With true, only the selector-1 loop runs; false also starts the selector-0 loop.
        if (z) {
            return;
        }
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SyncLoopCoroutine(this, null, 0), 3);
    }

    @Override
    public final DataStream getLoading() {
        return this.loadingFlow;
    }

    @Override
    public final void onSearchQueryChanged(String str) {
        str.getClass();
        // Rejects a null query with NullPointerException, then launches a new coroutine on every
        // call without holding a handle to earlier ones.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchCoroutine(this, str, null, 27), 3);
    }

    @Override
    public final void onReset() {
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SyncLoopCoroutine(this, null, 3), 3);
    }

    @Override
    public final FileSettingsState getState() {
        // The cast assumes every value put in stateHolder is a FileSettingsState, including the
        // initial ContentState or EmptyState.
        return (FileSettingsState) this.stateHolder.getValue();
    }

    @Override
    public final SharedStream getUiFlow() {
        return this.mutableState;
    }

    @Override
    public final DataStream getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final void onStop() {
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SyncLoopCoroutine(this, null, 4), 3);
    }

    @Override
    public final void onStart() {
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SyncLoopCoroutine(this, null, 2), 3);
    }
}
