/*
 * Extends the base layout params with public, mutable fields describing an item's place in a grid,
 * which callers set directly. The three constructors only forward their arguments to the
 * superclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends BaseLayoutParams {
    public boolean isFooterItem;
    public int spanIndex;
    public int spanSize;
    public boolean isFullSpan;
    public boolean isHeaderItem;
    public boolean isFirstInRow;

    public GridLayoutParams(int width, int height) {
        super(width, height);
    }

    public GridLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
