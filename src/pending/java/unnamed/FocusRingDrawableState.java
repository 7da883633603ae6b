/*
 * Holds the shareable settings of a FocusRingDrawable, namely outline width, insets, corner
 * fractions and sizes, stroke color, width and gap, bounds and state set, so new drawables can be
 * made from them. Integer fields start at Integer.MIN_VALUE and fractions at NaN rather than 0.
 * The copy constructor takes every setting from a source state, rebuilding color values and
 * copying the bounds rect and state array, while the wrapped state is shared. newDrawable passes
 * this state, with or without resources, to a new FocusRingDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingDrawableState extends Drawable.ConstantState {
    public int changingConfigurations = 0;
    public boolean customOutline = false;
    public int outlineWidth = Integer.MIN_VALUE;
    public boolean customInsets = false;
    public int insetStart = Integer.MIN_VALUE;
    public int insetTop = Integer.MIN_VALUE;
    public int insetEnd = Integer.MIN_VALUE;
    public int insetBottom = Integer.MIN_VALUE;
    public float cornerFraction = Float.NaN;
    public int cornerSize = Integer.MIN_VALUE;
    public float topLeftCornerFraction = Float.NaN;
    public int topLeftCornerSize = Integer.MIN_VALUE;
    public float topRightCornerFraction = Float.NaN;
    public int topRightCornerSize = Integer.MIN_VALUE;
    public float bottomRightCornerFraction = Float.NaN;
    public int bottomRightCornerSize = Integer.MIN_VALUE;
    public float bottomLeftCornerFraction = Float.NaN;
    public int bottomLeftCornerSize = Integer.MIN_VALUE;
    public ColorSource strokeColor;
    public int strokeWidth;
    public int strokeGap;
    public Rect bounds;
    public int[] state;
    public Drawable.ConstantState wrappedState;

    /**
     * A null source leaves every field at its declared default, with strokeWidth and strokeGap at
     * Integer.MIN_VALUE, the state set to FocusRingDrawable.h0 and no stroke color or bounds.
     */
    public FocusRingDrawableState(FocusRingDrawableState source) {
        this.strokeColor = null;
        this.strokeWidth = Integer.MIN_VALUE;
        this.strokeGap = Integer.MIN_VALUE;
        this.bounds = null;
        this.state = FocusRingDrawable.h0;
        if (source != null) {
            // The wrapped constant state is shared by reference, not duplicated.
            this.wrappedState = source.wrappedState;
            this.changingConfigurations = source.changingConfigurations;
            this.customOutline = source.customOutline;
            this.outlineWidth = source.outlineWidth;
            this.customInsets = source.customInsets;
            this.insetStart = source.insetStart;
            this.insetTop = source.insetTop;
            this.insetEnd = source.insetEnd;
            this.insetBottom = source.insetBottom;
            this.cornerFraction = source.cornerFraction;
            this.cornerSize = source.cornerSize;
            this.topLeftCornerFraction = source.topLeftCornerFraction;
            this.topLeftCornerSize = source.topLeftCornerSize;
            this.topRightCornerFraction = source.topRightCornerFraction;
            this.topRightCornerSize = source.topRightCornerSize;
            this.bottomRightCornerFraction = source.bottomRightCornerFraction;
            this.bottomRightCornerSize = source.bottomRightCornerSize;
            this.bottomLeftCornerFraction = source.bottomLeftCornerFraction;
            this.bottomLeftCornerSize = source.bottomLeftCornerSize;
            this.strokeWidth = source.strokeWidth;
            this.strokeGap = source.strokeGap;
            ColorSource color = source.strokeColor;
            if (color instanceof ColorValue) {
                this.strokeColor = ((ColorValue) color).toBuilder().build();
            } else if (color instanceof StateColorList) {
                // Copy the state list through a builder so the new state owns its arrays.
                StateColorList list = (StateColorList) color;
                ObjectBundle builder = new ObjectBundle(6);
                // The builder's arrays are sized to the full lengths of the source arrays, but
                // only the first count entries of states and colors are copied, so later slots
                // stay null.
                int count = builder.size = list.count;
                builder.defaultValue = list.defaultColor;
                int[][] states = list.states;
                int[][] stateCopy = (int[][]) (builder.keys = new int[states.length][]);
                ColorValue[] colors = list.colors;
                builder.values = new ColorValue[colors.length];
                System.arraycopy(states, 0, stateCopy, 0, count);
                System.arraycopy(colors, 0, (ColorValue[]) builder.values, 0, builder.size);
                // A list with count 0 yields no stroke color at all instead of an empty
                // StateColorList.
                this.strokeColor = builder.size != 0 ? new StateColorList(builder) : null;
            } else {
                // Any other color source, null included, is shared by reference.
                this.strokeColor = color;
            }
            if (source.bounds != null) {
                // Bounds get a fresh Rect, so changing one state's bounds leaves the other's
                // alone.
                this.bounds = new Rect(source.bounds);
            }
            final int[] sourceState = source.state;
            // The state set is copied at its full length into a new array.
            this.state = Arrays.copyOf(sourceState, sourceState.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Configurations from the wrapped state, when there is one, are merged with this state's
        // own bits; own 0x1 and wrapped 0x4 give 0x5.
        int i4 = 0;
        if (this.wrappedState != null) {
            i4 += this.wrappedState.getChangingConfigurations();
        }
        return this.changingConfigurations | i4;
    }

    @Override
    public final Drawable newDrawable() {
        // Passes null resources; the overload below passes the caller's resources instead.
        FocusRingDrawable focusRingDrawable = new FocusRingDrawable(this, null);
        return focusRingDrawable;
    }

    @Override
    public final Drawable newDrawable(final Resources resources) {
        FocusRingDrawable focusRingDrawable = new FocusRingDrawable(this, resources);
        return focusRingDrawable;
    }
}
