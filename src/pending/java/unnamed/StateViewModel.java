/*
 * View model over a repository and a search client, holding a TimedValue for actions and an
 * observable ScreenState that starts as ScreenState(false, false, null).
 */
package unnamed;

public final class StateViewModel extends ViewModelBase {
    public final Repository repository;
    public final SearchClient dataSource;
    public final TimedValue actions = new TimedValue(null, 3);
    public final ObservableState state = StateFactory.createState(new ScreenState(false, false, null));

    public StateViewModel(Repository repository2, SearchClient searchClient) {
        this.repository = repository2;
        this.dataSource = searchClient;
        // The launch comes last, after both dependencies and the field initialisers are set, so
        // the launched block sees every field assigned.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new Builder2(this, null, 8), 3);
    }

    public final ScreenState getState() {
        return (ScreenState) this.state.getValue();
    }
}
