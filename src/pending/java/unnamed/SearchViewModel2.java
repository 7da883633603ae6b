/*
 * Turns search queries into a shared results state: search writes the query into a mutable state,
 * and a flow built from that state through a suspend block feeds results, which start as
 * EmptySearchResult.
 */
package unnamed;

public final class SearchViewModel2 extends BaseViewModel implements DefaultFlowProvider {
    public final ApiHolder repository;
    public final Navigator navigator;
    public final MutableObservableState query;
    public final ReadonlyState results;

    public SearchViewModel2(ApiHolder apiHolder, Navigator navigator) {
        this.repository = apiHolder;
        this.navigator = navigator;
        this.query = Tile.createMutable(null);
        this.results = Bits.launchStateFlow(Bits.asShareableFlow(Bits.createFlowFromBlock(this.query, new SuspendBlock(null, this, 21))), ViewModelScopes.getViewModelScope(this), new WhileSubscribedPolicy(500L, 0L), EmptySearchResult.INSTANCE);
    }

    @Override
    public final ObservableState search(String str) {
        MutableObservableState state = this.query;
        state.update(null, str);
        // Returns the same shared results state on every call, not a per-query one.
        return this.results;
    }
}
