package unnamed;

import android.view.View;

/**
 * Singleton wrapper that asks a View whether it is currently drawing its layout bounds.
 */
public final class LayoutBoundsChecker {

    public static final LayoutBoundsChecker INSTANCE = new LayoutBoundsChecker();

    public final boolean isLayoutBoundsShowing(View view) {
        return view.isShowingLayoutBounds();
    }
}
