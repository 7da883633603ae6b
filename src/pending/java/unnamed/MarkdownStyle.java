/*
 * Holds the text styles and color values for normal and bold markdown text in final fields. equals
 * compares the styles through ComposableLambdaFactory.equal and the colors through
 * ColorValue.isSameColor. hashCode mixes all four fields in a fixed order, and toString renders
 * both colors through ColorValue.describe. copy builds a new instance from an existing one, and
 * switcher chooses where its boldColor comes from.
 */
package unnamed;

public final class MarkdownStyle {
    public final MeasureContext normalStyle;
    public final MeasureContext boldStyle;
    public final long normalColor;
    public final long boldColor;

    public MarkdownStyle(MeasureContext normalStyle, MeasureContext boldStyle, long normalColor, long boldColor) {
        // getClass() forces a NullPointerException here if either style is null.
        normalStyle.getClass();
        boldStyle.getClass();
        this.normalStyle = normalStyle;
        this.boldStyle = boldStyle;
        this.normalColor = normalColor;
        this.boldColor = boldColor;
    }

    /**
     * Copy helper. The styles are always taken from the source, and normalColor always comes from
     * the argument. boldColor keeps the source value only when bit 8 of switcher is set.
     */
    public static MarkdownStyle copy(MarkdownStyle markdownStyle, long normalColor, long boldColor, int switcher) {
        MeasureContext normalStyle = markdownStyle.normalStyle;
        MeasureContext boldStyle = markdownStyle.boldStyle;
        // Only the bit with value 8 is tested. For example, switcher 9 gives 9 & 8 = 8, so the
        // source boldColor is kept, while switcher 7 gives 0, so the boldColor argument is used.
        boldColor = (switcher & 8) != 0 ? markdownStyle.boldColor : boldColor;
        normalStyle.getClass();
        boldStyle.getClass();
        return new MarkdownStyle(normalStyle, boldStyle, normalColor, boldColor);
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownStyle)) {
            return false;
        }
        MarkdownStyle markdownStyle = (MarkdownStyle) other;
        if (!ComposableLambdaFactory.equal(this.normalStyle, markdownStyle.normalStyle)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.boldStyle, markdownStyle.boldStyle)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.normalColor, markdownStyle.normalColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.boldColor, markdownStyle.boldColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with multiplier 31, in the order normalStyle,
        // boldStyle, normalColor, boldColor. A null normalStyle cannot reach this line because the
        // constructor rejects it.
        int step = this.normalStyle.hashCode() * 31;
        step = HashUtil.hashWithObject(this.boldStyle, step, 31);
        int zero = ColorValue.Zero;
        step = HashUtil.combineLongHash(step, this.normalColor,31);
        // boldColor is added last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.boldColor) + step;
    }

    @Override
    public final String toString() {
        String normalColor = ColorValue.describe(this.normalColor);
        String boldColor = ColorValue.describe(this.boldColor);
        // The printed label is MarkdownTextStyle, not the class name.
        StringBuilder sb = new StringBuilder("MarkdownTextStyle(normalStyle=");
        sb.append(this.normalStyle);
        sb.append(", boldStyle=");
        sb.append(this.boldStyle);
        sb.append(", normalColor=");
        return StringFormat.appendAndBuild(sb, normalColor, ", boldColor=", boldColor, ")");
    }
}
