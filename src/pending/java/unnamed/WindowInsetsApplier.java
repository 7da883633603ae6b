/*
 * Wraps an InsetsListener as a view's window-insets listener: each callback converts the insets
 * with e4m.c, passes them to the listener and returns its result through b(). Below API 30 it also
 * calls InsetsHelper.apply and remembers the last insets in lastInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
	public final View view;
	public final InsetsListener insetsListener;
	public e4m lastInsets;

	public WindowInsetsApplier(View window, InsetsListener listener) {
		view = window;
		insetsListener = listener;
		lastInsets = null;
	}

	@Override
	public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
		e4m compat = e4m.c(insets, view);
		int sdkVersion = Build.VERSION.SDK_INT;
		if (sdkVersion < 30) {
			InsetsHelper.apply(insets, this.view);
			// Unchanged insets are passed through without requesting a new pass
			if (compat.equals(lastInsets)) {
				return insetsListener.onApplyInsets(view, compat).b();
			}
		}
		lastInsets = compat;
		e4m onApplyInsets = insetsListener.onApplyInsets(view, compat);
		if (sdkVersion >= 30) {
			return onApplyInsets.b();
		}
		WeakHashMap tags = wvl.a;
		// Below API 30, insets that differ from the stored ones also trigger requestApplyInsets.
		view.requestApplyInsets();
		return onApplyInsets.b();
	}
}
