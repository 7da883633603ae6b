/*
 * Estimates the on-screen keyboard height of a window as the gap between the display's pixel
 * height and the bottom of the decor view's visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightProvider {
   public static final KeyboardHeightProvider INSTANCE = new KeyboardHeightProvider();

   public final int getKeyboardHeight(Window window) {
      DisplayMetrics metrics = new DisplayMetrics();
      window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      int screenHeight = metrics.heightPixels;
      Rect visibleFrame = new Rect();
      window.getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
      int top = visibleFrame.top;
      int bottom = visibleFrame.bottom;
      int overflow;
      // Subtracting any overflow from bottom means the result never drops below 0, even when the
      // frame reaches past the display.
      if (bottom <= screenHeight) {
         overflow = 0;
      } else {
         overflow = bottom - screenHeight;
      }

      // The keyboard covers the screen below the visible frame. Screen 2400, frame bottom 1500:
      // result 900; frame bottom 2500: overflow 100, result 2400 - 2400 = 0.
      return screenHeight - (bottom - overflow);
   }
}
