package unnamed;

/**
 * The same dismiss report as DismissEvent, as the second dismiss handler takes it.
 */
public interface DismissAction {
}
