package unnamed;

/**
 * The menu of an action mode.
 */
public interface ActionMenu {
}
