/*
 * Adjusts window insets around a compat delegate's context view and forwards menu events to that
 * delegate. When the context view is shown, it works out which system-window insets the content
 * parent would consume, through a direct helper on API 29+ and a reflectively found View method
 * before that. It turns the rest of the system-bar insets into left and right margins and hands
 * the remaining insets to the context view. If the top inset is dropped, a builder picked by SDK
 * level rebuilds the insets, and the view then applies the result.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class ActionBarInsetsListener implements InsetsListener, MenuCallback {
    public final CompatDelegate delegate;

    public ActionBarInsetsListener(CompatDelegate compatDelegate) {
        this.delegate = compatDelegate;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        this.delegate.closeMenu(menu);
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat windowInsetsCompat) {
        // Stays the incoming object unless the top inset is changed below or the view alters the
        // insets it applies.
        InsetsCompat result = windowInsetsCompat;
        InsetsImpl impl = windowInsetsCompat.impl;
        int originalTop = impl.getSystemWindowInsets().top;
        // Starts equal to originalTop; only the zeroing further down can make them differ, and
        // that difference is what triggers the rebuild.
        int newTop = impl.getSystemWindowInsets().top;
        CompatDelegate compatDelegate = this.delegate;
        View contextView = compatDelegate.contextView;
        if (contextView != null && (contextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) compatDelegate.contextView.getLayoutParams();
            boolean changed;
            if (compatDelegate.contextView.isShown()) {
                // Both rects are created together on first use and kept on the delegate, so later
                // calls reuse them; insetsRect holds the system-window insets and tempRect
                // receives the computed output.
                if (compatDelegate.insetsRect == null) {
                    compatDelegate.insetsRect = new Rect();
                    compatDelegate.tempRect = new Rect();
                }
                Rect rect = compatDelegate.insetsRect;
                Rect rect2 = compatDelegate.tempRect;
                rect.set(impl.getSystemWindowInsets().left, impl.getSystemWindowInsets().top, impl.getSystemWindowInsets().right, impl.getSystemWindowInsets().bottom);
                EdgeInsets systemBars = impl.getInsets(2);
                ViewGroup viewGroup = compatDelegate.contentParent;
                changed = true;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = FitSystemWindowsHelper.initialized;
                    FitSystemWindowsApi29.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    // initialized is set before the lookup, so a missing method is searched for
                    // only once, and the null method then skips the call.
                    if (!FitSystemWindowsHelper.initialized) {
                        FitSystemWindowsHelper.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            FitSystemWindowsHelper.computeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                FitSystemWindowsHelper.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = FitSystemWindowsHelper.computeFitSystemWindowsMethod;
                    // If the method is unavailable or the call throws, tempRect keeps its earlier
                    // contents, which are all zero when it has just been created.
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int left = rect2.left;
                int top = rect2.top;
                int right = rect2.right;
                int bottom = rect2.bottom;
                // Each margin is the system-bar inset minus what the content parent reported,
                // clamped at zero. For example, a right bar of 48 with 0 reported gives
                // rightMargin 48, and with 48 reported it gives 0.
                EdgeInsets margins = EdgeInsets.of(Math.max(0, systemBars.left - left), Math.max(0, systemBars.top - top), Math.max(0, systemBars.right - right), Math.max(0, systemBars.bottom - bottom));
                int rightMargin = margins.right;
                int leftMargin = margins.left;
                // Only changed margins are written, and changed decides below whether
                // setLayoutParams is called again.
                if (marginLayoutParams.leftMargin == leftMargin && marginLayoutParams.rightMargin == rightMargin) {
                    changed = false;
                } else {
                    marginLayoutParams.leftMargin = leftMargin;
                    marginLayoutParams.rightMargin = rightMargin;
                }
                ActionBarContextView actionBarContextView = compatDelegate.contextView;
                // The context view receives the system-window insets less the margin just applied;
                // for example, a left inset of 30 with leftMargin 30 leaves 0. The top is passed
                // through whole.
                int insetLeft = rect.left - leftMargin;
                int insetTop = rect.top;
                int insetRight = rect.right - rightMargin;
                actionBarContextView.o0 = insetLeft;
                actionBarContextView.p0 = insetTop;
                actionBarContextView.q0 = insetRight;
                actionBarContextView.k();
                // Unless keepTopInset is set, a positive top inset is removed from the returned
                // insets by zeroing newTop.
                if (!compatDelegate.keepTopInset && rect.top > 0) {
                    newTop = 0;
                }
            } else {
                changed = false;
            }
            if (changed) {
                compatDelegate.contextView.setLayoutParams(marginLayoutParams);
            }
        }
        // Rebuilds only when the top changed, copying left, right and bottom unchanged; the
        // builder is chosen by the highest SDK level the device meets.
        if (originalTop != newTop) {
            int left = impl.getSystemWindowInsets().left;
            int right = impl.getSystemWindowInsets().right;
            int bottom = impl.getSystemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            if (sdk >= 36) {
                builder = new InsetsBuilder36(windowInsetsCompat);
            } else if (sdk >= 35) {
                builder = new InsetsBuilder35(windowInsetsCompat);
            } else if (sdk >= 34) {
                builder = new InsetsBuilder34(windowInsetsCompat);
            } else if (sdk >= 31) {
                builder = new InsetsBuilder31(windowInsetsCompat);
            } else if (sdk >= 30) {
                builder = new InsetsBuilder30(windowInsetsCompat);
            } else if (sdk >= 29) {
                builder = new InsetsBuilder29(windowInsetsCompat);
            } else {
                builder = new InsetsBuilderLegacy(windowInsetsCompat);
            }
            builder.setSystemWindowInsets(EdgeInsets.of(left, newTop, right, bottom));
            result = builder.build();
        }
        WeakHashMap viewCache = ViewCompatState.viewCache;
        // Let the view consume the insets itself and wrap the outcome if it changed them
        WindowInsets platformInsets = result.toWindowInsets();
        // A null platform form skips the view call and returns result as is.
        if (platformInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(platformInsets);
            if (!applied.equals(platformInsets)) {
                result = InsetsCompat.fromWindowInsets(applied, view);
            }
        }
        return result;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Passes the submenu to the window callback's onMenuOpened when a callback is set; returns
        // true either way.
        Window.Callback callback = this.delegate.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
