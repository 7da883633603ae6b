/*
 * Manages one popup for a menu anchored to a view, built lazily and cached. getPopup picks one of
 * two popup types by the display's smaller real dimension and copies the menu, dismiss handler,
 * anchor, adapter, overlap flag and gravity into it. show sets touchability and, if asked, an
 * explicit position and epicenter, then calls e(). dismiss drops the cached popup only when it is
 * not showing, so the next getPopup builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupHelper {
    public final Context context;
    public final doc dismissHandler;
    public final fnc menu;
    public final boolean modal;
    public joc adapter;
    public View anchor;
    public coc popup;
    public boolean overlapAnchor;
    public final int popupStyle;
    /**
     * A relative gravity, resolved against the anchor's layout direction in show.
     */
    public int gravity = Gravity.START;
    public PopupWindow.OnDismissListener dismissListener;


    public PopupHelper(
            Context context,
            fnc menu, View anchor, boolean modal, int popupStyleAttr, int popupStyleRes) {
        dismissHandler = new doc(this);
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.modal = modal;

        popupStyle = popupStyleAttr;
    }

    public final coc getPopup() {
        if (popup == null) {
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final Display display = windowManager.getDefaultDisplay();
            final Point displaySize = new Point();
            display.getRealSize(displaySize);
            // Taking the smaller side of the real display size makes the choice the same in either
            // orientation.
            final int smallestWidth = Math.min(displaySize.x, displaySize.y);

            final Resources resources = context.getResources();
            final int minSmallestWidthCascading =
                    resources.getDimensionPixelSize(2131165206);

            coc popup;
            // At or above the dimension resource's pixel size ra2 is built; below it v0j, which
            // also gets the menu in its constructor.
            if (smallestWidth >= minSmallestWidthCascading) {
                popup =
                        new ra2(context, anchor, popupStyle, modal);
            } else {
                popup =
                        new v0j(
                                context, menu, anchor, popupStyle, modal);
            }

            // These settings are copied only at creation, so later changes to adapter,
            // overlapAnchor or gravity do not reach a popup already cached.
            popup.l(menu);
            popup.r(dismissHandler);
            popup.n(anchor);
            popup.g(adapter);
            popup.o(overlapAnchor);
            popup.p(gravity);

            this.popup = popup;
        }
        return popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.a();
    }

    public void dismiss() {
        // A showing popup is dismissed first; its dismiss listener (dismissHandler) calls back
        // here, and the reference is then dropped and the listener told.
        if (isShowing()) {
            popup.dismiss();
            return;
        }
        popup = null;

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean forceShowIcon, boolean isTouchable) {
        final coc popup = getPopup();
        popup.s(isTouchable);

        if (forceShowIcon) {
            // Gravity is resolved against the anchor's layout direction, so END under
            // right-to-left layout resolves to LEFT and leaves x unchanged.
            final boolean showRight =
                    ((Gravity.getAbsoluteGravity(gravity, anchor.getLayoutDirection())
                            & Gravity.HORIZONTAL_GRAVITY_MASK)
                            == Gravity.RIGHT);
            if (showRight) {
                x -= anchor.getWidth();
            }

            // x and y reach the popup only on this path; without forceShowIcon no position is
            // passed.
            popup.q(x);
            popup.t(y);

            final float dpi = context.getResources().getDisplayMetrics().density;
            // Half of 48 dp in pixels: at density 2.0 this is 48, giving a 96-pixel square centred
            // on (x, y).
            final int thirdOfADp = (int) (48 * dpi / 2);
            final Rect epicenterRect =
                    new Rect(x - thirdOfADp, y - thirdOfADp, x + thirdOfADp, y + thirdOfADp);
            popup.s = epicenterRect;
        }

        popup.e();
    }
}
