/*
 * Overview: a composable callback that holds the arguments for one of two QuotedLayouts renderers.
 * The two constructors take the same values in a different parameter order, and the order chosen
 * sets kind. Kind 0 calls renderPrimary, and any other kind calls renderSecondary. Both calls
 * receive the same stored values.
 */
package unnamed;

public final class TwoModeContentLambda implements BiCallback {
    public final TeamState firstKey;

    public final TeamState secondKey;

    public final QuotedMessageStyle sizing;

    public final BiCallback content;

    public final ContentAlignment alignment;

    public final Modifier2 layout;

    public final int flags;

    public final int kind;

    /**
     * This overload, with alignment before content, sets kind 1, which selects renderSecondary.
     */
    public TwoModeContentLambda(TeamState firstKey, TeamState secondKey, QuotedMessageStyle sizing, ContentAlignment alignment, Modifier2 layout, BiCallback content, int flags) {
        this.kind = 1;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.sizing = sizing;
        this.alignment = alignment;
        this.layout = layout;
        this.content = content;
        this.flags = flags;
    }

    public Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        int flags = this.flags;
        // In both branches, bit 1 is set on the stored flags before they pass through
        // Bits.updateFlags. The second argument is unboxed but otherwise ignored.
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) first;
                ((Number) second).intValue();
                QuotedLayouts.renderPrimary(Bits.updateFlags(flags | 1), this.alignment, this.content, composer, this.layout, this.sizing, this.firstKey, this.secondKey);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) first;
                ((Number) second).intValue();
                QuotedLayouts.renderSecondary(Bits.updateFlags(flags | 1), this.alignment, this.content, composer, this.layout, this.sizing, this.firstKey, this.secondKey);
                return unit;
            }
        }
    }

    /**
     * This overload, with content before alignment, sets kind 0, which selects renderPrimary.
     */
    public TwoModeContentLambda(TeamState firstKey, TeamState secondKey, QuotedMessageStyle sizing, BiCallback content, ContentAlignment alignment, Modifier2 layout, int flags) {
        this.kind = 0;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.sizing = sizing;
        this.content = content;
        this.alignment = alignment;
        this.layout = layout;
        this.flags = flags;
    }
}
