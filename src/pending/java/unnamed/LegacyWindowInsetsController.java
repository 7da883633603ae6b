/*
 * Adjusts system bar appearance and visibility for a window. setActive and setExpanded each turn
 * one decor-view flag on or off when a window is held. Their alternative branch instead sets a
 * matching appearance mask on the WindowInsetsController taken from the window at construction: 16
 * pairs with 16, and 8192 pairs with 8. reset and dismiss only hide or show the same bar types
 * through the controller. refresh either rewrites decor flags or sets a bars behavior.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class LegacyWindowInsetsController extends ScreenContent {
    public final WindowInsetsController controller;
    public final Window window;

    public LegacyWindowInsetsController(Window window, AppIdStore appIdStore) {
        super();
        this.controller = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setActive(boolean active) {
        // The window branch returns early, so the controller is used only when window is null.
        Window window = this.window;
        if (window != null) {
            if (active) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                return;
            } else {
                // Clearing goes through clearSystemUiFlags, which removes only this bit and keeps
                // the others.
                clearSystemUiFlags(16);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.controller;
        if (active) {
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            windowInsetsController.setSystemBarsAppearance(0, 16);
        }
    }

    @Override
    public final void reset() {
        // hide here and show in dismiss use the same type mask, so one call undoes the other.
        this.controller.hide(519);
    }

    @Override
    public final void dismiss() {
        this.controller.show(519);
    }

    @Override
    public void setExpanded(boolean expanded) {
        Window window = this.window;
        if (window != null) {
            if (expanded) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                return;
            } else {
                clearSystemUiFlags(8192);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.controller;
        if (expanded) {
            windowInsetsController.setSystemBarsAppearance(8, 8);
        } else {
            windowInsetsController.setSystemBarsAppearance(0, 8);
        }
    }

    @Override
    public void refresh() {
        Window window = this.window;
        if (window != null) {
            // Tags the decor view, then clears one flag and sets another, so after refresh the
            // first is off and the second on whatever they were before.
            window.getDecorView().setTag(356039078, 2);
            clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
            return;
        }
        this.controller.setSystemBarsBehavior(2);
    }

    /**
     * Requires a non-null window, because getDecorView is called on it directly.
     */
    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        // Example: clearing 16 from current flags 8208 (8192 | 16) leaves 8192.
        decorView.setSystemUiVisibility((~flags) & decorView.getSystemUiVisibility());
    }
}
