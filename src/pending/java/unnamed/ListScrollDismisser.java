/*
 * Scroll listener that dismisses the popup of its PopupHost when the user starts dragging the
 * list; onScroll does nothing.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ListScrollDismisser implements AbsListView.OnScrollListener {
   public final PopupHost owner;

   public ListScrollDismisser(PopupHost popupHost) {
      this.owner = popupHost;
   }

   @Override // android.widget.AbsListView.OnScrollListener
   public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
   }

   @Override // android.widget.AbsListView.OnScrollListener
   public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
      PopupHost popupHost = this.owner;
      DismissAction dismissAction = popupHost.dismissAction;
      PopupWindow popupWindow = popupHost.popupWindow;
      // Acts only on SCROLL_STATE_TOUCH_SCROLL (1), only when the input method mode is not
      // INPUT_METHOD_NOT_NEEDED (2), and only when the popup has content.
      if (scrollState != 1 || popupWindow.getInputMethodMode() == 2 || popupWindow.getContentView() == null) {
         return;
      }
      // Removing any posted copy before running dismissAction directly keeps it from running a
      // second time later.
      popupHost.handler.removeCallbacks(dismissAction);
      dismissAction.run();
   }
}
