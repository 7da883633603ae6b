/*
 * View model that starts from an initial session state and, on construction, launches two
 * SessionViewModelJob coroutines in its view-model scope, variant 1 then variant 0.
 */
package unnamed;

public final class SessionViewModel extends ViewModelBase {
    public final ConversationId repository;
    public final AppConfig config;
    public final TaskRunner eventSource;
    public final int maxItems;
    public final StateHolder state;

    public SessionViewModel(ConversationId repository, AppConfig config, TaskRunner eventSource, int maxItems) {
        this.repository = repository;
        this.config = config;
        this.eventSource = eventSource;
        this.maxItems = maxItems;
        this.state = CoreHelpers.createState(new InitialState(new SessionDetails(511, null, null)));
        // Each job receives this model; state is created above before either one launches.
        Coroutines.launchDefault(ViewModelScopes.getViewModelScope(this), null, null, new SessionViewModelJob(this, null, 1), 3);
        Coroutines.launchDefault(ViewModelScopes.getViewModelScope(this), null, null, new SessionViewModelJob(this, null, 0), 3);
    }
}
