package unnamed;

/**
 * Declares no members and only takes on its parent type.
 */
public abstract class AbstractWrapper extends CloseUtil {
}
