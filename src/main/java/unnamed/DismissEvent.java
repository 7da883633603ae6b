package unnamed;

/**
 * What a dismissible message reports to its dismiss handler: the user confirmed the dismissal, or dismissing became possible.
 */
public interface DismissEvent {
}
