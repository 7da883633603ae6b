package unnamed;

/**
 * Makes the components of a request source.
 */
public interface ComponentFactory3 {
}
