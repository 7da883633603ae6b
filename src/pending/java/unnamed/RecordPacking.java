/*
 * Measures text laid out as a fixed number of lines and packs the rounded-up size into one long.
 */
package unnamed;

public abstract class RecordPacking
{
    public static final String PAD_STRING = Strings2.repeat(10, "H");

    // width in the high 32 bits, height in the low 32 bits
    public static long packResult(Label record, LayoutContext layoutInput, Callbacks measureVisitor) {
        // packResult always measures a single line without ellipsis.
        TextLayoutRecord result = createRecord(record, layoutInput, measureVisitor, 1, false);
        // Each part is rounded up with ceilToInt. Masking the height to 32 bits keeps its sign
        // from spilling into the width half, so width 120.2 and height 40.0 pack to (121 << 32) |
        // 40.
        return (long) Card.ceilToInt(result.intrinsics.maxWidth()) << 32 | Card.ceilToInt(result.height) & 0xffffffffL;
    }

    public static final TextLayoutRecord createRecord(Label annotatedString, LayoutContext textStyle, Callbacks density, int maxLines, boolean ellipsis) {
        // one entry per line from 0 until maxLines, joined with newlines
        String text = ListUtils.joinToString(IntRanges.until(0, maxLines), "\n", null, null, new SwitchTransform(29), 30);
        CollectionsHolder placeholders = CollectionsHolder.EMPTY;
        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, annotatedString, placeholders, placeholders, density, textStyle, ellipsis);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        return new TextLayoutRecord(intrinsics, maxLines, 1, constraints);
    }
}
