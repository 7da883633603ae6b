package unnamed;

/** The event type of the search view model (ViewModelLambda casts to it, then tests for ClearSearch or SearchQuery). */
public interface SearchEvent {
}
