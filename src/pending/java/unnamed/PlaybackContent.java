/*
 * Stores every argument of one ViewUtils.ExpandableDialog call so the call can be replayed as a
 * two-argument function of a Composer and an Integer. Each invoke passes the stored values back in
 * their fixed order along with the supplied Composer, adding two changed-flag words from
 * Bits.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaybackContent implements Function2 {
    public final TextStyleSpec textStyle;
    public final float radius;
    public final float alpha;
    public final ColorSet background;
    public final float strokeWidth;
    public final Function2 leadingContent;
    public final long delayMillis;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final Modifier2 indicator;
    public final ColorSet modifier;
    public final PainterState shape;
    public final ColorSpec colors;
    public final ComposableFunction interactionSource;
    public final long startOffset;
    public final long endOffset;
    public final long durationMillis;
    public final int paddingValues;
    public final int maxLines;

    public PlaybackContent(
            ColorSet modifier, Modifier2 indicator, ColorSpec colors, float strokeWidth, float radius, PainterState shape,
            long durationMillis, long delayMillis, float alpha, Function2 leadingContent, boolean enabled,
            Function2 trailingContent, ComposableFunction interactionSource, long startOffset, long endOffset,
            TextStyleSpec textStyle, ColorSet background, int flags, int paddingValues, int maxLines
    ) {
        this.modifier = modifier;
        this.indicator = indicator;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.background = background;
        this.paddingValues = paddingValues;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer, but its value does not affect the call.
        p1 = (Composer) p1;
        ((Integer) p2).getClass();
        // The first flag word always comes from the constant 7, whatever flags the caller passed.
        int param1 = Bits.updateChangedFlags(7);
        // The second flag word comes from paddingValues, which was captured at construction.
        int param2 = Bits.updateChangedFlags(this.paddingValues);
        // This argument order must match ExpandableDialog's parameters. Neighbouring parameters
        // share types (floats, longs, Function2), so a swap would still compile.
        ViewUtils.ExpandableDialog(this.modifier, this.indicator, this.colors, this.strokeWidth,
                this.radius, this.shape, this.durationMillis, this.delayMillis,
                this.alpha, this.leadingContent, this.enabled, this.trailingContent,
                this.interactionSource, this.startOffset, this.endOffset, this.textStyle,
                this.background, (Composer) p1, param1, param2, this.maxLines);
        // Function2 needs a return value; Unit3.UNIT is returned when there is no result.
        return Unit3.UNIT;
    }
}
