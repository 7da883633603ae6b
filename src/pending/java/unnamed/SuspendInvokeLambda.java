/*
 * Captures the arguments of one ToolbarRenderer.render call so the call can be replayed with a
 * composer. invoke reads its integer argument only to check it for null. It builds the first
 * changed mask from a constant and the second from repeatCount.
 */
package unnamed;

public final class SuspendInvokeLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final ComposeFunction onTap;
    public final boolean focused;
    public final ComposeFunction onFocus;
    public final boolean hovered;
    public final ComposeFunction onHover;
    public final ToolbarState state;
    public final ComposeFunction onLongPress;
    public final ComposeFunction onDrag;
    public final Content2 gestureConfig;
    public final Modifier2 dragConfig;
    public final int repeatCount;

    public SuspendInvokeLambda(boolean enabled, boolean selected, boolean pressed, ComposeFunction onTap, boolean focused, ComposeFunction onFocus, boolean hovered, ComposeFunction onHover, ToolbarState state, ComposeFunction onLongPress, ComposeFunction onDrag, Content2 gestureConfig, Modifier2 dragConfig, int i, int repeatCount) {
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.onTap = onTap;
        this.focused = focused;
        this.onFocus = onFocus;
        this.hovered = hovered;
        this.onHover = onHover;
        this.state = state;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.gestureConfig = gestureConfig;
        this.dragConfig = dragConfig;
        this.repeatCount = repeatCount;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The first mask comes from the constant 1 rather than from a field, so it is the same on
        // every call.
        int dirty = Bits.updateChangedFlags(1);
        // The second mask is derived from the stored repeatCount on each call.
        int dirty1 = Bits.updateChangedFlags(this.repeatCount);
        ToolbarRenderer.render(this.enabled, this.selected, this.pressed, this.onTap, this.focused, this.onFocus, this.hovered, this.onHover, this.state, this.onLongPress, this.onDrag, this.gestureConfig, this.dragConfig, composer, dirty, dirty1);
        return Unit3.UNIT;
    }
}
