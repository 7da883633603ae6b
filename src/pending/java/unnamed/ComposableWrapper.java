/*
 * Captures every argument of a location-request composable call and replays that call when invoked
 * with a UiComposer, returning Unit3.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper implements SuspendFunction2 {

    public final boolean active;
    public final ComposeFunction content;
    public final Modifier2 layoutModifier;
    public final SuspendFunction2 slot;
    public final boolean enabled;
    public final InteractionCollector modifier;
    public final ColorScheme2 colors;
    public final String text;
    public final int changed;
    public final int defaultFlags;

    public ComposableWrapper(boolean active, ComposeFunction content, Modifier2 layoutModifier, SuspendFunction2 slot, boolean enabled, InteractionCollector modifier, ColorScheme2 colors, String text, int changed, int defaultFlags) {
        this.active = active;
        this.content = content;
        this.layoutModifier = layoutModifier;
        this.slot = slot;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        int flags = Bits.toFlags(this.changed | 1);
        LocationPriorityKt.showLocationRequest(this.active, this.content, this.layoutModifier, this.slot, this.enabled, this.modifier, this.colors, this.text, uiComposer, flags, this.defaultFlags);
        return Unit3.INSTANCE;
    }
}
