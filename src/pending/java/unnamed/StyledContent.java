/*
 * Captures every styling argument of a styled content element so it can run later as a
 * two-argument function. invoke takes the Composer, unboxes and ignores the second integer, and
 * forwards all fields to StyledContentRenderer.render.
 */
package unnamed;

public final class StyledContent implements SuspendFunction2 {
    public final float width;
    public final ComposeFunction content;
    public final Modifier2 indicator;
    public final boolean enabled;
    public final Action2 overlay;
    public final StyleState styleState;
    public final Collector layoutState;
    public final ColorSet leadingIcon;
    public final ColorSet trailingIcon;
    public final ShapeFactory shape;
    public final int startPadding;
    public final int endPadding;
    public final int flags;

    public StyledContent(float width, ComposeFunction content, Modifier2 indicator, boolean enabled, Action2 overlay, StyleState styleState, Collector layoutState, ColorSet leadingIcon, ColorSet trailingIcon, ShapeFactory shape, int startPadding, int endPadding, int flags) {
        this.width = width;
        this.content = content;
        this.indicator = indicator;
        this.enabled = enabled;
        this.overlay = overlay;
        this.styleState = styleState;
        this.layoutState = layoutState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The second argument must be a non-null Integer, because unboxing null throws
        // NullPointerException; the value itself is not used.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // startPadding has its lowest bit forced on before conversion, so 6 becomes 7 while 7
        // stays 7; endPadding is converted unchanged.
        int startFlags = Bits.toFlags(this.startPadding | 1);
        int endFlags = Bits.toFlags(this.endPadding);
        StyledContentRenderer.render(width, content, indicator, enabled, overlay, styleState, layoutState,
                leadingIcon, trailingIcon, shape, composer, startFlags, endFlags, flags);
        return Unit3.INSTANCE;
    }
}
