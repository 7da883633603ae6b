/*
 * Drawable whose behaviour depends on kind: kind 0 paints the backgrounds of a wrapped
 * ActionBarContainer, and any other kind hands drawing to a wrapped CanvasDrawable. For kind 0,
 * draw and getOutline read the container's split flag, stacked flag and background fields each
 * time they are called, so changes made to the container appear on the next draw. getOpacity
 * returns 0 for every kind, and setAlpha and setColorFilter have no effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ContainerDrawable extends Drawable {
    /**
     * A value of 0 means wrapped must be an ActionBarContainer. Any other value means draw casts
     * wrapped to CanvasDrawable, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object wrapped;

    public ContainerDrawable(int i, Object wrapped) {
        this.kind = i;
        this.wrapped = wrapped;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (kind) {
            case 0:
            ActionBarContainer actionBarContainer = (ActionBarContainer) wrapped;
            // In split mode only the split background is painted; the regular and stacked
            // backgrounds are skipped.
            if (actionBarContainer.mIsSplit) {
                Drawable drawable = actionBarContainer.mSplitBackground;
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                break;
            } else {
                // The regular background is painted first so that the stacked background, drawn
                // only when the container is stacked, ends up on top.
                Drawable drawable2 = actionBarContainer.mBackground;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                Drawable drawable3 = actionBarContainer.mStackedBackground;
                if (drawable3 != null && actionBarContainer.mIsStacked) {
                    drawable3.draw(canvas);
                }
                break;
            }

            // Every kind other than 0 passes the canvas to the wrapped CanvasDrawable.
            default:
            ((CanvasDrawable) wrapped).render(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        switch (kind) {
            case 0:
            case 1:
        }
        // The value is the same whatever kind is.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        switch (kind) {
            case 0:
            ActionBarContainer actionBarContainer = (ActionBarContainer) wrapped;
            // In split mode the outline comes from the split background, but only when a split
            // background exists.
            if (actionBarContainer.mIsSplit) {
                if (actionBarContainer.mSplitBackground != null) {
                    actionBarContainer.mSplitBackground.getOutline(outline);
                }
                break;
            } else {
                // Outside split mode only the regular background supplies the outline; the stacked
                // background never does.
                Drawable drawable = actionBarContainer.mBackground;
                if (drawable != null) {
                    drawable.getOutline(outline);
                }
                break;
            }

            default:
            // Kinds other than 0 never cast wrapped here and fall back to the default Drawable
            // outline.
            super.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        switch (kind) {
            case 0:
            case 1:
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (kind) {
            case 0:
            case 1:
        }
    }
}
