/*
 * Margin layout params that carry two extra int values, extraOffset and extraSize, alongside the
 * standard margins.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public int extraOffset;
    public int extraSize;

    public ExtraMarginLayoutParams(ExtraMarginLayoutParams src) {
        super(src);
        this.extraOffset = 0;
        // Only extraOffset is copied from the source; extraSize keeps its default of 0.
        this.extraOffset = src.extraOffset;
    }

    public ExtraMarginLayoutParams(ViewGroup.LayoutParams src) {
        super(src);
        // A plain LayoutParams source has no extra fields, so extraOffset starts at 0.
        this.extraOffset = 0;
    }

    public ExtraMarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtraMarginLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
