/*
 * Reacts to layout changes for one of four target types picked by kind. Kinds 0, 1 and the default
 * act only when width or height changed, not on a pure move: kind 0 posts a LayoutRunnable, kind 1
 * updates a showing popup's position, and the default calls into its kxf target. Kind 2 works out
 * from child sizes whether the view is too small. It posts SnackbarRunnable tasks when that result
 * flips or, while it is false, when the width changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

  /**
   * Selects both the switch branch and the type target is cast to; a mismatched pair throws
   * ClassCastException.
   */
  public final int kind;
  public final Object target;
  //0=CarouselLayoutManager
  //1=ypf
  //2=dqf
  //default=kxf

  public LayoutChangeListener(
    int kind,
    Object target)
  {
    this.kind = kind;
    this.target = target;
  }

  public final void onLayoutChange(
    View changedView,
    int left,
    int top,
    int right,
    int bottom,
    int oldLeft,
    int oldTop,
    int oldRight,
    int oldBottom)
  {
    switch (this.kind) {
      case 0: {
        CarouselLayoutManager cl = (CarouselLayoutManager) this.target;
        // Example: spanning 0 to 100 before and 10 to 110 now keeps width 100, so a pure move
        // posts nothing.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
          changedView.post(new LayoutRunnable(20, cl));
        }
        return;
      }

      case 1: {
        ypf pc = (ypf) this.target;
        int k = pc.m0;
        PopupWindow pw = pc.l0;

        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && pw.isShowing()) {
          pc.u();
          // x offset is pc width minus popup width minus k, e.g. 300 - 100 - 8 = 192; y is -(popup
          // height + k); -1 keeps the popup's current width and height.
          pw.update(
            changedView,
            pc.getWidth() - pw.getWidth() - k,
            -pw.getHeight() - k,
            -1,
            -1);
        }

        return;
      }

      case 2: {
        dqf pca = (dqf) this.target;
        View playerView = pca.a;
        int playerWidth = playerView.getWidth() - playerView.getPaddingLeft() - playerView.getPaddingRight();
        int playerHeight = playerView.getHeight() - playerView.getPaddingBottom() - playerView.getPaddingTop();
        View timeBar = pca.d;
        int timeBarSpec = dqf.c(timeBar);

        int horizontalPadding = 0;
        if (timeBar != null)
          horizontalPadding = timeBar.getPaddingLeft() + timeBar.getPaddingRight();
        timeBarSpec -= horizontalPadding;

        int timeBarHeight = 0;
        if (timeBar != null) {
          timeBarHeight = timeBar.getHeight();
          ViewGroup.LayoutParams lp = timeBar.getLayoutParams();
          if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            timeBarHeight = timeBarHeight + mlp.topMargin + mlp.bottomMargin;
          }
        }

        int timeBarPadding = 0;
        if (timeBar != null) {
          timeBarPadding = timeBar.getPaddingTop() + timeBar.getPaddingBottom();
        }
        // Example: height 20 plus margins 4 and 4, minus padding 2 and 2, gives 24.
        timeBarHeight -= timeBarPadding;

        int overlayWidth = dqf.c(pca.j);
        int buttonWidth = dqf.c(pca.l);
        // Example: timeBarSpec 200 against 120 + 100 yields 220.
        int overlaySpec = Math.max(timeBarSpec, overlayWidth + buttonWidth);

        int bottomControlsHeight = 0;
        View bottomControls = pca.e;
        if (bottomControls != null) {
          bottomControlsHeight = bottomControls.getHeight();
          ViewGroup.LayoutParams lp = bottomControls.getLayoutParams();
          if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            bottomControlsHeight = bottomControlsHeight + mlp.topMargin + mlp.bottomMargin;
          }
        }

        // True when the view is too small in either direction for the full layout.
        boolean boolValue;
        // Example: bottom controls 48 tall with no margins and timeBarHeight 24 give 2 * 48 + 24 =
        // 120.
        int vertSpec = 2*bottomControlsHeight + timeBarHeight;
        // Both comparisons are strict, so a width exactly equal to overlaySpec still counts as too
        // small.
        if (playerWidth > overlaySpec && playerHeight > vertSpec) {
          boolValue = false;
        } else {
          boolValue = true;
        }

        // Posts only when the stored flag changes, so repeated layouts with the same result post
        // nothing.
        if (pca.B != boolValue) {
          pca.B = boolValue;
          changedView.post(new SnackbarRunnable(pca, 1));
        }

        boolean widthChanged = right - left != oldRight - oldLeft;
        // Width changes are forwarded only while the flag is false.
        if (!pca.B) {
          if (widthChanged)
            changedView.post(new SnackbarRunnable(pca, 2));
        }

        return;
      }

      default: {
        kxf vp = (kxf) this.target;
        // The three calls run in this order; the getViewPort result is not used.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
          vp.a();
          hc8.D();
          vp.getViewPort();
        }
        return;
      }
    }
  }
}
