package unnamed;

/**
 * A restored or loaded result: either the empty result or a success holding its value.
 */
public interface ResultHolder5 {
}
