/*
 * Callback for clicks on plain menu items and on action menu items.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
   void onMenuItemClick(ActionMenu menu, MenuItem item);

   void onAction(ActionMenu menu, ActionMenuItem item);
}
