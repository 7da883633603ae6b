/*
 * Static helpers that manage window insets on a View. They read and write listeners stored in view
 * tags, compute insets against a Rect, and install either a callback-backed listener or the
 * listener saved in a tag.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(final WindowInsets windowInsets, final View view) {
        // Does nothing when no listener has been stored in this tag.
        final View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener)view.getTag(2131362378);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static InsetsCompat computeInsets(final View view, final InsetsCompat insetsCompat, final Rect rect) {
        final WindowInsets windowInsets = insetsCompat.unwrap();
        // When no platform insets can be unwrapped, rect is emptied and the original wrapper is
        // returned unchanged.
        if (windowInsets != null) {
            return InsetsCompat.wrap(view.computeSystemWindowInsets(windowInsets, rect), view);
        }
        rect.setEmpty();
        return insetsCompat;
    }

    public static void setWindowInsetsListener(final View view, final InsetsCallback insetsCallback) {
        InsetsApplier insetsApplier = null;
        if (insetsCallback != null) {
            insetsApplier = new InsetsApplier(view, insetsCallback);
        }
        // Below API 30 the applier is also stored in a tag, including null when no callback was
        // given.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131362369, (Object)insetsApplier);
        }
        // If this other tag is already set, the view's listener is left unchanged.
        if (view.getTag(2131362368) != null) {
            return;
        }
        if (insetsApplier != null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)insetsApplier);
        }
        else {
            // With a null callback, the listener previously stored in the tag is reinstalled, or
            // null if none was stored.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(2131362378));
        }
    }
}
