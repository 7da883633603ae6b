package unnamed;

/**
 * A source of an action, such as the wrapper that holds one.
 */
public interface ActionSource {
}
