package unnamed;

/**
 * Base type of value keys; subclasses define equality themselves.
 */
public abstract class KeyBase {
}
