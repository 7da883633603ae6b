/*
 * Captures the arguments of one RichTextMessages.showRichTextMessage call so the call can be run
 * again later with a composer. The constructor stores sixteen values. s replays the call with the
 * same thirteen argument values, plus the composer and three int flag values. Fields map to
 * constructor arguments by position, and s passes them in that same order, so when changing either
 * side, position matters more than field names.
 */
package unnamed;

public final class ConversationRequest implements en8 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Modifier2 $fillMaxWidth;
    public final Alignment2 $horizontalArrangement;
    public final o6f $leadContent;
    public final boolean $leadContentPadToHeight;
    public final boolean $leadContentUseVerticalPadding;
    public final ga8 $typography;
    public final boolean $showNotice;
    public final Dimens $style;
    public final IndexComparator $subhead;
    public final LayoutMeasurer $supporting;
    public final VerticalBias $trailContent;
    public final Shape2 $trailContentPadToHeight;
    public final ClickHandler $trailContentUseVerticalPadding;

    public ConversationRequest(Modifier2 modifier2, Alignment2 alignment2, o6f modifier, boolean z, boolean z2, ga8 typography, boolean z3, Dimens dimens, IndexComparator indexComparator, LayoutMeasurer layoutMeasurer, VerticalBias verticalBias, Shape2 shape2, ClickHandler clickHandler, int i, int i2, int i3) {
        this.$fillMaxWidth = modifier2;
        this.$horizontalArrangement = alignment2;
        this.$leadContent = modifier;
        this.$leadContentPadToHeight = z;
        this.$leadContentUseVerticalPadding = z2;
        this.$typography = typography;
        this.$showNotice = z3;
        this.$style = dimens;
        this.$subhead = indexComparator;
        this.$supporting = layoutMeasurer;
        this.$trailContent = verticalBias;
        this.$trailContentPadToHeight = shape2;
        this.$trailContentUseVerticalPadding = clickHandler;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // The first argument must be a DelegatingComposer. The second is unboxed from Integer, but
        // its value is not used.
        DelegatingComposer composer = (DelegatingComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flag word before Bits.updateChangedFlags converts it.
        // The second word is converted unchanged, and the default mask is passed on as stored.
        int changedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = Bits.updateChangedFlags(this.$$changed1);
        int i = this.$$default;
        RichTextMessages.showRichTextMessage(this.$fillMaxWidth, this.$horizontalArrangement, this.$leadContent, this.$leadContentPadToHeight, this.$leadContentUseVerticalPadding, this.$typography, this.$showNotice, this.$style, this.$subhead, this.$supporting, this.$trailContent, this.$trailContentPadToHeight, this.$trailContentUseVerticalPadding, composer, changedFlags, changedFlags1, i);
        // Returns qpk.a whatever the composed call did.
        return qpk.a;
    }
}
