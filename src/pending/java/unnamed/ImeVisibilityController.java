/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController when one is
 * available, and otherwise through the ImeController base class. show always also calls the base
 * show, while hide uses the base only when there is no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeController {
    public View view;

    public ImeVisibilityController(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public final void hide() {
        WindowInsetsController insetsController = null;
        View view = this.view;
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            // The flag is handed to the listener while it is registered. If the flag is still
            // false right after registration, the keyboard is also hidden through
            // InputMethodManager using the view's window token.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            insetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener lives only for this call and is removed before the IME insets are
            // hidden.
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        WindowInsetsController insetsController = null;
        if (this.view != null) {
            if (Build.VERSION.SDK_INT < 33) {
                Object systemService = this.view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).isActive();
            }
        }
        View view = this.view;
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }
}
