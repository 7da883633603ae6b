/*
 * Turns a click on a toolbar view into a menu-item selection delivered to the host's window
 * callback. One SimpleMenuItem is built at construction from the toolbar's context and the host
 * title, and each click hands that same item over.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
  public final ToolbarDisplayDelegate host;
  public final SimpleMenuItem menuItem;

  public MenuItemClickListener(ToolbarDisplayDelegate delegate) {
    this.host = delegate;
    Context context = delegate.toolbar.getContext();

    CharSequence title = this.host.title;

    SimpleMenuItem item = new SimpleMenuItem();
    item.numericModifiers = 4096;
    item.alphabeticModifiers = 4096;
    item.iconTintList = null;
    item.iconTintMode = null;
    item.hasIconTint = false;
    item.hasIconTintMode = false;
    item.flags = 16;
    item.context = context;
    item.title = title;
    this.menuItem = item;
  }

  @Override
  public void onClick(View v) {
    Window.Callback callback = this.host.windowCallback;
    // The click is dropped when there is no callback or the menu is not yet prepared.
    if (callback != null && this.host.menuPrepared) {
      callback.onMenuItemSelected(0, this.menuItem);
    }
  }
}
