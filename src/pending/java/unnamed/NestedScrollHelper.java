/*
 * Chooses one scroll listener implementation for a NestedScrollView when constructed, based on the
 * running Android API level.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollListener impl;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        // From API 35 up the listener is bound to the view; below that a fixed ErrorMapper2(2) is
        // used and the view is not kept.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new ScrollListenerApi35(nestedScrollView);
        } else {
            this.impl = new ErrorMapper2(2);
        }
    }
}
