/*
 * Text view that can take its line height from a text appearance style when a theme boolean allows
 * it (true if the boolean is unset). setTextAppearance reads the style's attributes and calls
 * resolveDimensionPixelSize, which returns the first size it finds among the given indexes. An
 * index whose value is a theme attribute reference is resolved through the current theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class AppearanceTextView extends BaseTextView {
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... iArr) {
        int type = -1;
        // The loop stops at the first index that gives a non-negative size; -1 means no index gave
        // one.
        for (int i = 0; i < iArr.length && type < 0; i++) {
            int styleId = iArr[i];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the size
            // is read through the theme instead of directly.
            if (!typedArray.getValue(styleId, typedValue) || typedValue.type != 2) {
                type = typedArray.getDimensionPixelSize(styleId, -1);
            } else {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                type = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                // The temporary TypedArray is recycled as soon as its size has been read.
                obtainStyledAttributes.recycle();
            }
        }
        return type;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (MathStringUtils.resolveBoolean(context.getTheme(), 2130969971, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, StyleableAttributes.datePickerAttributes);
            // Indexes 2 and 4 are tried in that order.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 2, 4);
            obtainStyledAttributes.recycle();
            // A negative result leaves the current line height unchanged.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    public AppearanceTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
