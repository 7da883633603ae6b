package unnamed;

/**
 * One entry of a menu: its id, icon, label and the action run when it is picked.
 */
public final class MenuEntry {
    public final int id;
    public final EntryIcon icon;
    public final String label;
    public final Action1 onClick;

    public MenuEntry(int id, EntryIcon icon, String label, Action1 onClick) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
