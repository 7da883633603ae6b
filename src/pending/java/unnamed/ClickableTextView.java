/*
 * A ContentScaledPainterNode whose painter is the textStyle field, which stays null until assigned
 * because the constructor only passes its arguments to the superclass.
 */
package unnamed;

public final class ClickableTextView extends ContentScaledPainterNode {
    public faf textStyle;

    @Override
    public final faf getPainter() {
        return this.textStyle;
    }

    public ClickableTextView(Alignment alignment, LongCombiner longCombiner, float f, boolean z, String str, SortComparator3 sortComparator3) {
        super(alignment, longCombiner, f, z, str, sortComparator3);
    }
}
