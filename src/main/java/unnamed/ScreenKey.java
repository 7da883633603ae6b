package unnamed;

/**
 * A dialog or screen identified by a string key.
 */
public interface ScreenKey {
    String getKey();
}
