/*
 * Adapts an Android ActionMode to an ActionModeDelegate. The delegate fills the menu, supplies the
 * content bounds and is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ContextualActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ContextualActionModeCallback(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.closeable.close();
    }

    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = (Bounds) this.delegate.boundsProvider.invoke();
        // The bounds hold floats, so each edge is rounded to the nearest whole pixel for the Rect.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(menu);
        // Returning false for an empty menu tells Android not to start the action mode.
        return menu.size() > 0;
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        return false;
    }

    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // The delegate's result reports whether the menu changed.
        return this.delegate.populateMenu(menu);
    }
}
