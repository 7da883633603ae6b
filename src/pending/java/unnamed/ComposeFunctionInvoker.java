/*
 * Captures the arguments of a ComposeRenderer.render call so the call can be replayed. invoke
 * takes the composer as its first argument and calls render with the stored values, then returns
 * Unit.
 */
package unnamed;

public final class ComposeFunctionInvoker implements Lambda2 {

    public final DrawContent action;
    public final Modifier2 modifier;
    public final long offset;
    public final float scale;
    public final long size;
    public final int flags;
    public final float alpha;
    public final int colorFilter;
    public final int changedMask;

    public ComposeFunctionInvoker(DrawContent action, Modifier2 modifier, long offset, float scale, long size, int flags, float alpha, int colorFilter, int changedMask) {
        this.action = action;
        this.modifier = modifier;
        this.offset = offset;
        this.scale = scale;
        this.size = size;
        this.flags = flags;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The low bit is forced on in colorFilter before Bits.updateChangedFlags derives the flags
        // passed to render. The second invoke argument is ignored.
        int updatedFlags = Bits.updateChangedFlags(colorFilter | 1);
        ComposeRenderer.render(action, modifier, offset, scale, size, flags, alpha, composer, updatedFlags, changedMask);
        return Unit3.INSTANCE;
    }
}
