/*
 * Composable lambda that captures every argument of TextMeasureKt.paddedContent and replays that
 * call with the supplied composer each time it is invoked. Padding, slot contents, shape, duration
 * and colors pass straight through, and maxLines passes unchanged; only the two int counts are
 * rewritten as change flags before the call.
 */
package unnamed;

public final class PaddedContentLambda implements SuspendFunction2 {

    public final Modifier2 stateHolder;

    public final SuspendFunction2 leadingContent;

    public final SuspendFunction2 trailingContent;

    public final float startPadding;

    public final float endPadding;

    public final float topPadding;

    public final float bottomPadding;

    public final SuspendFunction2 prefix;

    public final SuspendFunction2 suffix;

    public final boolean expanded;

    public final VerticalBias shape;

    public final long duration;

    public final SuspendFunction2 icon;

    public final Style colors;

    public final int rowCount;

    public final int columnCount;

    public final int maxLines;

    public PaddedContentLambda(Modifier2 stateHolder, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, float startPadding, float endPadding, float topPadding, float bottomPadding, SuspendFunction2 prefix, SuspendFunction2 suffix, boolean expanded, VerticalBias shape, long duration, SuspendFunction2 icon, Style colors, int rowCount, int columnCount, int maxLines) {
        this.stateHolder = stateHolder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.prefix = prefix;
        this.suffix = suffix;
        this.expanded = expanded;
        this.shape = shape;
        this.duration = duration;
        this.icon = icon;
        this.colors = colors;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.maxLines = maxLines;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // rowCount has bit 0 forced on before Bits.updateChangedFlags converts it, so 4 becomes 5
        // before conversion, while columnCount is converted as it is.
        int rowFlags = Bits.updateChangedFlags(this.rowCount | 1);
        int columnFlags = Bits.updateChangedFlags(this.columnCount);
        // The argument order must match the paddedContent signature exactly: the composer comes
        // after colors, then the two converted flag values, then maxLines.
        TextMeasureKt.paddedContent(this.stateHolder, this.leadingContent, this.trailingContent, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.prefix, this.suffix, this.expanded, this.shape, this.duration, this.icon, this.colors, composer, rowFlags, columnFlags, this.maxLines);
        return Unit3.UNIT;
    }
}
