package unnamed;

/**
 * Base of the events that the main view model's event collector handles (a selection, a reset).
 */
public class Holder {
}
