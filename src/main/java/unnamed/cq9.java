package unnamed;

/**
 * A shortcut that a component destination opens.
 */
public interface cq9 {
}
