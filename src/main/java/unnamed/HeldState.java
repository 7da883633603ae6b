package unnamed;

/**
 * The state a ViewStateHolder holds; its users only hold it.
 */
public interface HeldState {
}
