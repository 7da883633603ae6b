/*
 * Touch listener that runs the popup's touchRunnable once a press has been held for 250 ms inside
 * the showing popup window, and cancels it when the finger lifts. It always returns false, so it
 * never consumes the event and other handlers still receive it.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup popup;

    public PopupTouchListener(ListPopup listPopup) {
        this.popup = listPopup;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ListPopup listPopup = this.popup;
        PopupRunnable popupRunnable = listPopup.touchRunnable;
        Handler handler = listPopup.handler;
        PopupWindow popupWindow = listPopup.popupWindow;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Action 0 is ACTION_DOWN. A point counts as inside when 0 <= x < width and 0 <= y <
        // height, so with a width of 300, x = 299 qualifies and x = 300 does not.
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(popupRunnable, 250L);
            return false;
        } else if (action == 1) {
            handler.removeCallbacks(popupRunnable);
            return false;
        } else {
            return false;
        }
    }
}
