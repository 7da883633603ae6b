package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * Passes platform insets to the given listener. Below API 30 the insets are also dispatched to the
 * compat callbacks, and another insets pass is requested on the view whenever they changed.
 */
public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    /**
     * On API 30 and above every call reaches the listener directly; below it, dispatch to compat
     * callbacks happens first.
     */
    public final View view;
    public final InsetsListener callback;
    public WindowInsetsCompat lastInsets;

    public InsetsApplier(View rootView, InsetsListener callback) {
        view = rootView;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets windowInsets) {
        WindowInsetsCompat viewportInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, v);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsDispatcher.dispatchApplyWindowInsets(windowInsets, view);

            // Comparing with the previous state is what stops the requestApplyInsets call below
            // from looping forever.
            if (viewportInsets.equals(lastInsets)) {
                // Unchanged insets: apply them without requesting another pass
                return callback.onApplyWindowInsets(v, viewportInsets).toWindowInsets();
            }
        }

        // Must be recorded before requesting another pass so the next call sees the insets as
        // unchanged.
        lastInsets = viewportInsets;

        WindowInsetsCompat consumedInsets = callback.onApplyWindowInsets(v, viewportInsets);

        if (Build.VERSION.SDK_INT >= 30) {
            return consumedInsets.toWindowInsets();
        } else {
            WeakHashMap wm = ViewRegistry.viewMap;
            v.requestApplyInsets();
            return consumedInsets.toWindowInsets();
        }
    }
}
