/*
 * Global layout listener shared by four popup kinds, chosen by variant, that reacts to each layout
 * pass. Variant 0 shows a dropdown's popup if needed and unregisters itself. Variant 1 shows or
 * dismisses a spinner popup depending on whether the spinner is visible. Variant 2 and any other
 * value reshow a non-modal nested or simple menu while its anchor is shown, and dismiss it
 * otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int variant;
    public final Object target;

    public PopupLayoutListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        // The target's type must match the variant, because each case casts it without checking.
        switch (this.variant) {
            case 0:
                final DropdownView dropdownView = (DropdownView) this.target;
                // Shows the popup only if it is not already showing. The listener is then removed,
                // so later layout passes do not reach this branch.
                if (!dropdownView.getInternalPopup().isShowing()) {
                    dropdownView.popup.show(dropdownView.getTextDirection(), dropdownView.getTextAlignment());
                }
                final ViewTreeObserver viewTreeObserver = dropdownView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                final SpinnerPopup spinnerPopup = (SpinnerPopup) this.target;
                final View spinner = spinnerPopup.spinner;
                // The spinner counts as visible only when it is attached and part of it is on
                // screen; getGlobalVisibleRect also fills tempRect.
                if (spinner.isAttachedToWindow() && spinner.getGlobalVisibleRect(spinnerPopup.tempRect)) {
                    spinnerPopup.computeContentWidth();
                    spinnerPopup.show();
                    return;
                }
                spinnerPopup.dismiss();
                return;
            case 2:
                final NestedMenuPopup nestedMenuPopup = (NestedMenuPopup) this.target;
                final ArrayList showingMenus = nestedMenuPopup.showingMenus;
                // Does nothing unless the popup is showing, has at least one menu, and the first
                // menu is not modal; modal menus are left as they are.
                if (nestedMenuPopup.isShowing() && showingMenus.size() > 0 && !((NestedMenuInfo) showingMenus.get(0)).window.modal) {
                    final View nestedAnchor = nestedMenuPopup.shownAnchor;
                    if (nestedAnchor != null && nestedAnchor.isShown()) {
                        int size = showingMenus.size();
                        int i = 0;
                        // Shows every open menu again, in list order.
                        while (i < size) {
                            Object menuInfo = showingMenus.get(i);
                            i++;
                            ((NestedMenuInfo) menuInfo).window.show();
                        }
                    }
                    else {
                        nestedMenuPopup.dismiss();
                    }
                }
                return;
            default:
                final SimpleMenuPopup simpleMenuPopup = (SimpleMenuPopup) this.target;
                final MenuWindow popupWindow = simpleMenuPopup.popupWindow;
                // Applies the nested case's rule to a single window: it acts only when the window
                // is non-modal, reshows it while the anchor is visible, and dismisses it
                // otherwise.
                if (simpleMenuPopup.isShowing() && !popupWindow.modal) {
                    final View simpleAnchor = simpleMenuPopup.shownAnchor;
                    if (simpleAnchor != null && simpleAnchor.isShown()) {
                        popupWindow.show();
                    }
                    else {
                        simpleMenuPopup.dismiss();
                    }
                }
                return;
        }
    }
}
