/*
 * Restarts Banner.show with the arguments it captured, so it can serve as a recompose lambda.
 * invoke casts the first argument to the composer, null-checks the Integer second argument and
 * otherwise ignores it, then updates the stored changed flags and passes defaults through
 * unchanged.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Lambda2 {
    public final boolean expanded;
    public final boolean enabled;
    public final Action onClick;
    public final Action onDismiss;
    public final Modifier2 modifier;
    public final Modifier2 contentModifier;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(boolean expanded, boolean enabled, Action onClick, Action onDismiss, Modifier2 modifier, Modifier2 contentModifier, float alpha, int changed, int defaults) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object $changed) {
        final UiComposer it = (UiComposer) composer;
        ((Integer) $changed).getClass();
        // Bit 0 is set before updateChangedFlags, the same step ComposeLambdaHolder2 takes in
        // kinds 1, 2, 5, 6 and 8.
        final int i = Bits.updateChangedFlags(this.changed | 1);
        Banner.show(this.expanded, this.enabled, this.onClick, this.onDismiss, this.modifier, this.contentModifier, this.alpha, it, i, this.defaults);
        return Unit3.INSTANCE;
    }
}
