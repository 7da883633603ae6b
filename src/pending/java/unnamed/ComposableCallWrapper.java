/*
 * Captures the arguments of one ByteArrays.render call so it can be replayed through s, which
 * receives the composer and a second value. Each replay passes the stored state, modifier, slot,
 * label and style unchanged.
 */
package unnamed;

public final class ComposableCallWrapper extends kra implements en8 {
    public final Object state;
    public final Modifier2 modifier;
    public final ContentSlot contentSlot;
    public final String label;
    public final ColorSet style;
    public final int flags;
    public final int changed;

    public ComposableCallWrapper(Object state, Modifier2 modifier, ContentSlot contentSlot, String label, ColorSet style, int flags, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentSlot = contentSlot;
        this.label = label;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        DelegatingComposer composer = (DelegatingComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before updateChanged, so flags 4 becomes 5; changed goes through
        // untouched as the last argument.
        int updatedFlags = Bits.updateChanged(flags | 1);
        int defaults = changed;
        ByteArrays.render(state, modifier, contentSlot, label, style, composer, updatedFlags, defaults);
        return qpk.a;
    }
}
