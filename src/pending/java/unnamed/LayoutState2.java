/*
 * Holds five colour values as longs: background, text, icon, and the disabled text and icon
 * colours. Instances are immutable, with all fields final and set once by the constructor. equals
 * compares each colour pair through ColorValue.isSameColor, hashCode folds the raw longs together,
 * and toString renders each colour through ColorValue.describe. No state is shared between
 * instances, and no call order is needed beyond construction.
 */
package unnamed;

public final class LayoutState2 {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameter order is background, text, icon, disabledText, disabledIcon, which differs
     * from the field declaration order. All five are plain longs, so passing arguments in the
     * wrong order compiles and silently swaps colours.
     */
    public LayoutState2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof LayoutState2)) {
            LayoutState2 layoutState2 = (LayoutState2) other;
            long otherBackground = layoutState2.backgroundColor;
            // Colours are compared with isSameColor, not by raw long equality.
            if (!ColorValue.isSameColor(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!ColorValue.isSameColor(this.textColor, layoutState2.textColor)) {
                return false;
            }
            if (!ColorValue.isSameColor(this.iconColor, layoutState2.iconColor)) {
                return false;
            }
            if (!ColorValue.isSameColor(this.disabledTextColor, layoutState2.disabledTextColor)) {
                return false;
            }
            if (!ColorValue.isSameColor(this.disabledIconColor, layoutState2.disabledIconColor)) {
                return false;
            }
            // This is reached only when all five pairs match. The first mismatch returns false
            // without checking the remaining colours.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorValue.SENTINEL;
        // All five colours are combined in field order with multiplier 31. Colours that
        // isSameColor calls equal must also have equal raw longs for hashCode to agree with
        // equals.
        return Long.hashCode(this.disabledIconColor) + HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31), this.iconColor, 31), this.disabledTextColor, 31);
    }

    @Override
    public final String toString() {
        // Each colour is rendered by ColorValue.describe. The output is labelled
        // ContextMenuColors, not the class name.
        String background = ColorValue.describe(this.backgroundColor);
        String text = ColorValue.describe(this.textColor);
        String icon = ColorValue.describe(this.iconColor);
        String disabledText = ColorValue.describe(this.disabledTextColor);
        String disabledIcon = ColorValue.describe(this.disabledIconColor);
        // The labels are passed in field order, so the rendered text lists the colours in that
        // order: concatPrefix starts with background and text, and the remaining calls add icon,
        // disabledText and disabledIcon.
        StringBuilder builder = Strings.concatPrefix("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        StringFormat.appendFields(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return CommonUtils.appendAndBuild(builder, disabledIcon, ")");
    }
}
