package unnamed;

/**
 * An item of an action mode's menu.
 */
public interface ActionMenuItem {
}
