/*
 * Applies status and navigation bar colors and appearance to a window, choosing a dark or light
 * value for each bar. configureWindow does nothing in this class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler2 {
   public void configureWindow(Window window) {
   }

   public void applyBarStyles(TripleHolder statusColors, TripleHolder navColors, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
      TimeUiKt.setStatusBarAppearance(window, false);
      // A dark bar uses the second color of its pair, and a light bar uses the first.
      window.setStatusBarColor(darkStatusBar ? statusColors.second : statusColors.first);
      window.setNavigationBarColor(darkNavigationBar ? navColors.second : navColors.first);
      AppIdStore appIdStore = new AppIdStore(view);
      int sdkInt = Build.VERSION.SDK_INT;
      ScreenContent insetsController;
      // The insets controller is chosen by API level: 35 and above, 30 to 34, or below 30.
      if (sdkInt >= 35) {
         insetsController = new Api35WindowInsetsController(window, appIdStore);
      } else if (sdkInt >= 30) {
         insetsController = new LegacyWindowInsetsController(window, appIdStore);
      } else {
         insetsController = new BaseWindowInsetsController(window, appIdStore);
      }

      // Each flag is inverted, so a dark status bar sets expanded to false.
      insetsController.setExpanded(!darkStatusBar);
      insetsController.setActive(!darkNavigationBar);
   }
}
