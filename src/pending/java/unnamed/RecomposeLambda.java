/*
 * Stores the arguments of one nu5.invokeContent call and replays them: s calls invokeContent with
 * the stored values and the composer it is given, then returns Unit3.UNIT.
 */
package unnamed;

public final class RecomposeLambda extends BaseEnum implements SuspendFunction2 {
    public final Object content;
    public final Modifier2 modifier;
    public final ComposeFunction onClick;
    public final Alignment3 interactionSource;
    public final String label;
    public final ComposeFunction trailing;
    public final ColorSet colors;
    public final int flags;
    public final int changedFlags;

    public RecomposeLambda(Object content, Modifier2 modifier, ComposeFunction onClick, Alignment3 interactionSource, String label, ComposeFunction trailing, ColorSet colors, int flags, int changedFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.label = label;
        this.trailing = trailing;
        this.colors = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object value1, Object value2) {
        // value1 must be a DelegatingComposer and value2 a Number, or the casts throw.
        DelegatingComposer composer = (DelegatingComposer) value1;
        ((Number) value2).intValue();
        // The low bit is forced on before Bits.O0, so stored flags 6 enter it as 7; changedFlags
        // passes through unchanged.
        int flags = Bits.O0(this.flags | 1);
        int changedFlags = this.changedFlags;
        nu5.invokeContent(this.content, this.modifier, this.onClick, this.interactionSource, this.label, this.trailing, this.colors, composer, flags, changedFlags);
        return Unit3.UNIT;
    }
}
