package unnamed;

/** A view model that gives its current view state (MessageViewModel answers with its state flow's value). */
public interface ViewStateProvider {
    Object state();
}
