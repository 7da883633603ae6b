package unnamed;

public interface MenuItemImpl {
}
