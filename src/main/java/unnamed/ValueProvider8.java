package unnamed;

/**
 * Interface with one method that returns a String value.
 */
public interface ValueProvider8 {
    String getValue();
}
