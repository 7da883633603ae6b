/*
 * Plain mutable holder for one item's views, callback, behavior, scope, saved Bundle, four edge
 * coordinates and visibility, drag and enabled flags. It has no logic, so callers must keep the
 * fields consistent themselves.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemState {
    public int bottom;
    public ItemCallback callback;
    public View contentView;
    public ItemBehavior behavior;
    public ExpandedMenuPresenter transition;
    public ItemScope scope;
    public View anchorView;
    public Bundle savedState;
    public boolean isVisible;
    public int left;
    public boolean isDismissed;
    public int right;
    public boolean isDragging;
    public int top;
    public boolean isAttached;
    public boolean isEnabled;
}
