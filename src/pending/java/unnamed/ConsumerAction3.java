/*
 * Captures every argument of one ComposeUtils2.d call so that the call can be repeated later with
 * a composer supplied at invoke time. invoke disregards its integer argument, derives two flag
 * words from the captured changed and changed1, and passes defaults through unchanged. It always
 * returns Unit3.a.
 */
package unnamed;

public final class ConsumerAction3 implements SuspendFunction2 {
    public final EventChannel owner;
    public final Modifier2 modifier;
    public final ShapeFactory shapeFactory;
    public final long screenWidthDp;
    public final long screenHeightDp;
    public final long startZoomFactor;
    public final Action2 onEdit;
    public final Action2 onRemove;
    public final boolean enabled;
    public final SuspendFunction2 content;
    public final ColorSet colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each value is stored exactly as given, with no null checks; the three trailing ints are flag
     * words used only by invoke.
     */
    public ConsumerAction3(
            EventChannel owner,
            Modifier2 modifier,
            ShapeFactory shapeFactory,
            long screenWidthDp,
            long screenHeightDp,
            long startZoomFactor,
            Action2 onEdit,
            Action2 onRemove,
            boolean enabled,
            SuspendFunction2 content,
            ColorSet colors,
            int changed,
            int changed1,
            int defaults)
    {
        this.owner = owner;
        this.modifier = modifier;
        this.shapeFactory = shapeFactory;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.startZoomFactor = startZoomFactor;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        DelegatingComposer composer2 = (DelegatingComposer) composer;
        ((Integer) i).getClass();
        // changed gets bit 0 forced on before Bits.O0, while changed1 goes through without it.
        // Example: changed 4 becomes 5 first.
        int updateChangedFlags = Bits.O0(this.changed | 1);
        int updateChangedFlags2 = Bits.O0(this.changed1);
        // Arguments are passed in constructor order, with the composer placed after colors and the
        // two flag words and defaults last.
        ComposeUtils2.d(this.owner, this.modifier, this.shapeFactory, this.screenWidthDp, this.screenHeightDp, this.startZoomFactor, this.onEdit, this.onRemove, this.enabled, this.content, this.colors, composer2, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit3.a;
    }
}
