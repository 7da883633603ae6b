package unnamed;

/**
 * An item of a list, with the type that tells how it is shown.
 */
public abstract class ListItem {
    public final ListItemType type;

    protected ListItem(ListItemType type) {
        this.type = type;
    }
}
