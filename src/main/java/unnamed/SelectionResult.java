package unnamed;

/**
 * What a picker hands back: a chosen value, or a dismissal without one.
 */
public interface SelectionResult {
}
