/*
 * Layout parameters carrying a span index and span size on top of the base LayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpanLayoutParams extends LayoutParams {
    public int spanSize;
    public int spanIndex;

    public SpanLayoutParams(int width, int height) {
        super(width, height);
        // Only this constructor sets spanIndex to -1. The other three leave both fields at the
        // Java default of 0, so a span index of 0 from those constructors does not mean "unset".
        this.spanIndex = -1;
        this.spanSize = 0;
    }

    public SpanLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
