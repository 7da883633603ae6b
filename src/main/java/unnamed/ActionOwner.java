package unnamed;

/**
 * Owns an action that can be performed.
 */
public interface ActionOwner {
    void perform();
}
