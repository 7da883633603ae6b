/*
 * View model that stores its injected dependencies and sets up its shared state. That state is a
 * snapshot-backed mutable state seeded with an InitialState, an event flow, and a GstState channel
 * wrapped around that flow. The constructor then starts three background ViewModelTask coroutines
 * in the view model's own scope.
 */
package unnamed;

public final class ActivityViewModel extends ViewModelBase {
    public final GstState channel;
    public final ApiHolder events;
    public final EventFlow flow;
    public final ConfigHolder5 prefs;
    public final ConversationId repository;
    public final ConditionCheck router;
    public final ListFetcher scope;
    public final MutableState state;
    public final ValueHolder14 timer;

    public ActivityViewModel(ConversationId conversationId, ListFetcher listFetcher, ConfigHolder5 configHolder5, ValueHolder14 valueHolder14, ApiHolder apiHolder, ConditionCheck conditionCheck) {
        this.repository = conversationId;
        this.scope = listFetcher;
        this.prefs = configHolder5;
        this.timer = valueHolder14;
        this.events = apiHolder;
        this.router = conditionCheck;
        this.state = SnapshotStates.mutableState(new InitialState(null, CollectionsHolder.INSTANCE, true, false));
        this.flow = GetMessagesState.create(0, 0, null, 7);
        // The channel is built from flow, so flow must already be assigned when this line runs.
        this.channel = new GstState(this.flow, this, 10);
        // The tasks start only after every field is assigned, because each ViewModelTask receives
        // this; the three differ only in their integer argument (2, 3, then 0).
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ViewModelTask(this, null, 2), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ViewModelTask(this, null, 3), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ViewModelTask(this, null, 0), 3);
    }
}
