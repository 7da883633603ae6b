package unnamed;

/**
 * Maps a value to an int key.
 */
public interface KeyFunction {


    /**
     * Returns the int key for the given value.
     */
    int keyOf(Object value);
}
