/*
 * Forwards menu action-view expand and collapse callbacks to a wrapped listener. Each menu item
 * first passes through the mapper, so the listener receives the mapped item.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final MenuItemMapper wrapper;

    public ActionExpandListenerWrapper(MenuItemMapper wrapper, MenuItem.OnActionExpandListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // The listener's boolean answer is returned unchanged, so it still decides whether the
        // collapse proceeds.
        return this.listener.onMenuItemActionCollapse(this.wrapper.map(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.wrapper.map(menuItem));
    }
}
