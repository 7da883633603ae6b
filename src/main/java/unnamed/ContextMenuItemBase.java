package unnamed;

public class ContextMenuItemBase {
    public final Object key;

    public ContextMenuItemBase(Object key) {
        this.key = key;
    }
}
