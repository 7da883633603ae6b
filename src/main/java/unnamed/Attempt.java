package unnamed;

/**
 * Base of the attempts.
 */
public abstract class Attempt {
}
