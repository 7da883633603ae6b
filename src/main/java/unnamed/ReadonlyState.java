package unnamed;

/** A read-only state a view model exposes (its search results), observed as an ObservableState. */
public interface ReadonlyState extends ObservableState {
}
