/*
 * Captures every argument of one sb8.d call, plus its changed and default bit masks. s later
 * replays that call with the composer it is given and returns qpk.a.
 */
package unnamed;

public final class ComposableFunction2
implements en8 {
    public final NoArgLambda content;
    public final int $changed;
    public final int $default;
    public final fji fontFamily;
    public final Label style;
    public final Modifier2 alignment;
    public final long color;
    public final long shadowColor;
    public final float alpha;
    public final ug3 shadow;
    public final ib8 decoration;

    /**
     * Parameters arrive in a different order from the fields, with changed and defaults last.
     * Callers must keep this order.
     */
    public ComposableFunction2(NoArgLambda content, Label style, float alpha, Modifier2 alignment, fji fontFamily, long color, long shadowColor, ib8 decoration, ug3 shadow, int changed, int defaults) {
        this.content = content;
        this.style = style;
        this.alpha = alpha;
        this.alignment = alignment;
        this.fontFamily = fontFamily;
        this.color = color;
        this.shadowColor = shadowColor;
        this.decoration = decoration;
        this.shadow = shadow;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // The first argument must be a DelegatingComposer or the cast throws ClassCastException.
        // changedArg is not read.
        DelegatingComposer composer = (DelegatingComposer)composerArg;
        NoArgLambda content = this.content;
        Label style = this.style;
        float alpha = this.alpha;
        Modifier2 alignment = this.alignment;
        fji fontFamily = this.fontFamily;
        long color = this.color;
        long shadowColor = this.shadowColor;
        ib8 decoration = this.decoration;
        ug3 shadow = this.shadow;
        int changed = this.$changed;
        // Bit 0 is forced on in the changed mask before it goes through Bits.updateChangedFlags.
        // The default mask passes through the same helper unmodified.
        int changedFlags = Bits.updateChangedFlags(changed | 1);
        int defaultFlags = Bits.updateChangedFlags(this.$default);
        sb8.d(content, style, alpha, alignment, fontFamily, color, shadowColor, decoration, shadow, composer, changedFlags, defaultFlags);
        return qpk.a;
    }
}
