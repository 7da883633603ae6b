/*
 * Function object that calls Durations.render again with a fixed set of captured arguments; only
 * the Composer comes from the caller. The constructor stores fifteen values, and invoke forwards
 * them unchanged except for the two change masks, which pass through Bits.updateChangedFlags
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ComposableLambda14 implements Function2 {
    public final Map parameters;
    public final boolean enabled;
    public final Modifier2 composer;
    public final TextMeasurer modifier;
    public final int padding;
    public final ClickHandler icon;
    public final int changedBits1;
    public final int changedBits;
    public final Callbacks shape;
    public final TextStyleValue textStyle;
    public final MeasureContext colors;
    public final ClickHandler state;
    public final int flags;
    public final boolean visible;
    public final int elevation;

    public ComposableLambda14(
            Modifier2 composer,
            TextMeasurer modifier,
            ClickHandler state,
            boolean enabled,
            Map parameters,
            MeasureContext colors,
            int flags,
            boolean visible,
            int elevation,
            int padding,
            Callbacks shape,
            TextStyleValue textStyle,
            ClickHandler icon,
            int changedBits1,
            int changedBits) {
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.parameters = parameters;
        this.colors = colors;
        this.flags = flags;
        this.visible = visible;
        this.elevation = elevation;
        this.padding = padding;
        this.shape = shape;
        this.textStyle = textStyle;
        this.icon = icon;
        this.changedBits1 = changedBits1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the live Composer; the second must be a non-null Integer, but its
        // value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first mask is set before updating; the second mask is updated as it is.
        int changed = Bits.updateChangedFlags(changedBits1 | 1);
        int changed1 = Bits.updateChangedFlags(changedBits);
        // Arguments follow the constructor's order, not the field order, with the caller's
        // composer placed just before the two masks.
        Durations.render(this.composer, this.modifier, this.state, this.enabled, this.parameters, this.colors, this.flags, this.visible, this.elevation, this.padding, this.shape, this.textStyle, this.icon, composer, changed, changed1);
        // Returns the unit marker, because the call matters only for what render does.
        return Unit3.UNIT;
    }
}
