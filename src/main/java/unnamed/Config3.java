package unnamed;

/**
 * A conversation's details.
 */
public interface Config3 {
}
