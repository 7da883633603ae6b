package unnamed;

/**
 * An update of the main view model's state that its UI state keeps as it comes.
 */
public interface StateUpdate {
}
