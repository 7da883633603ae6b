// Stand-in under a renamed name for a list view's layout parameters (margin layout parameters that span-aware subclasses extend); hands on to Android's ViewGroup.MarginLayoutParams.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class LayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
