package unnamed;

/**
 * Base of the UI contracts; declares nothing itself.
 */
public interface BaseContract {
}
