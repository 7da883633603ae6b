/*
 * Sets up theming and drawing hooks for an activity held in the inherited value field. applyTheme
 * switches to a theme resolved from an attribute and, below API 33, attaches the hierarchy
 * listener to the decor view. attachPreDrawListener stores a hold condition in the inherited extra
 * field and installs a fresh pre-draw listener on the content view. Both listener objects receive
 * this controller when they are created.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.dorrotra.android.ui.WireActivity;

public final class ActivityThemeController extends MultiHolder2 {
    public PreDrawRemover preDrawListener;
    public final DecorHierarchyListener hierarchyListener;

    public ActivityThemeController(WireActivity wireActivity) {
        super(wireActivity);
        this.hierarchyListener = new DecorHierarchyListener(this, wireActivity);
    }

    @Override // unnamed.MultiHolder2
    public final void applyTheme() {
        WireActivity wireActivity = (WireActivity) this.value;
        Resources.Theme theme = wireActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // The resolved resource id replaces the theme only when it is nonzero; an unresolved
        // attribute or a zero id leaves the current theme in place.
        if (theme.resolveAttribute(2130969688, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                wireActivity.setTheme(i);
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = wireActivity.getWindow().getDecorView();
            // The decor view is cast to ViewGroup because only a ViewGroup accepts a hierarchy
            // change listener.
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override // unnamed.MultiHolder2
    public final void attachPreDrawListener(ScreenHoldCondition condition) {
        this.extra = condition;
        View findViewById = ((WireActivity) this.value).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        // Any earlier listener is removed first, so repeated calls leave a single listener. The
        // isAlive check is needed because ViewTreeObserver throws when a dead observer is used.
        PreDrawRemover preDrawRemover = this.preDrawListener;
        if (preDrawRemover != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawRemover);
        }
        PreDrawRemover preDrawRemover2 = new PreDrawRemover(this, findViewById, 1);
        viewTreeObserver.addOnPreDrawListener(preDrawRemover2);
        this.preDrawListener = preDrawRemover2;
    }
}
