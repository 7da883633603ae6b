/*
 * Popup dismiss listener that calls release on its owner every time the popup window is dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissCallback implements PopupWindow.OnDismissListener {
    public final DismissOwner owner;

    public DismissCallback(DismissOwner dismissOwner) {
        this.owner = dismissOwner;
    }

    @Override
    public final void onDismiss() {
        this.owner.release();
    }
}
