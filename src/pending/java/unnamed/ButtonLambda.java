/*
 * Captures every argument of a ButtonRenderer.render call so the call can be replayed later.
 * invoke supplies the composer, recomputes the changed bits and returns Unit. Fields are only
 * assigned in the constructor and read in invoke.
 */
package unnamed;

public final class ButtonLambda implements SuspendFunction2 {

    public final ColorSet icon;

    public final Action2 onClick;

    public final Modifier2 modifier;

    public final SuspendFunction2 startContent;

    public final SuspendFunction2 endContent;

    public final boolean enabled;

    public final ButtonColorSpec colors;

    public final ButtonShape shape;

    public final int elevation;

    public final int flags;

    public ButtonLambda(ColorSet buttonState, Action2 surfaceData, Modifier2 modifier, SuspendFunction2 content, SuspendFunction2 endContent, boolean enabledState, ButtonColorSpec dataString, ButtonShape boolState, int postClick, int changedBits) {
        this.icon = buttonState;
        this.onClick = surfaceData;
        this.modifier = modifier;
        this.startContent = content;
        this.endContent = endContent;
        this.enabled = enabledState;
        this.colors = dataString;
        this.shape = boolState;
        // The postClick argument is stored as elevation, and invoke uses it as the changed bits,
        // not as a size.
        this.elevation = postClick;
        this.flags = changedBits;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        // Only the first argument is used; the second is ignored.
        Composer   $composer2 = (Composer) $composer;
        // The stored bits are ORed with 1 before normalizing, and flags is passed unchanged as the
        // final argument.
        int $changed = Bits.normalizeFlags(this.elevation | 1);
        ButtonRenderer.render(this.icon, this.onClick, modifier, startContent, endContent, enabled, colors, shape, $composer2, $changed, flags);
        return Unit3.value;
    }



}
