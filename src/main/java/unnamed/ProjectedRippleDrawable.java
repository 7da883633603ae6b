/*
 * Ripple drawable, bounded or unbounded, that reports itself as projected only while an unbounded
 * instance computes its dirty bounds. getDirtyBounds raises isComputingBounds around the super
 * call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public boolean isComputingBounds;
    public ColorValue projectionHost;
    public final boolean isBounded;
    public ProjectedRippleDrawable(boolean isBounded) {
        // The mask layer is passed only when bounded; a null mask leaves the ripple unbounded.
        super(ColorStateList.valueOf(-16777216), null, isBounded ? new ColorDrawable(-1) : null);
        this.isBounded = isBounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if(!this.isBounded) {
            this.isComputingBounds = true;
        }
        Rect r2 = super.getDirtyBounds();
        this.isComputingBounds = false;
        return r2;
    }

    @Override
    public final boolean isProjected() {
        return this.isComputingBounds;
    }
}
