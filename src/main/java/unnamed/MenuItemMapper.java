package unnamed;

import android.view.MenuItem;

/**
 * Gives the menu item that callers see for a framework menu item.
 */
public interface MenuItemMapper {
    MenuItem map(MenuItem menuItem);
}
