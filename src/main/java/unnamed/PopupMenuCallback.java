/*
 * Callback pair that reports a clicked menu item or an updated menu state.
 */
package unnamed;

import android.view.MenuItem;

public interface PopupMenuCallback {
    boolean onMenuItemClicked(MenuState menuState, MenuItem menuItem);

    void onMenuUpdated(MenuState menuState);
}
