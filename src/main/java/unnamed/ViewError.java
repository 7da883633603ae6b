package unnamed;

/**
 * The error a screen's state holds, compares and prints (no member is called).
 */
public interface ViewError {
}
