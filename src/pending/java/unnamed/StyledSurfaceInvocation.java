/*
 * Captures every argument of one ViewUtils.StyledSurface call so that the call can be repeated
 * later. The constructor stores the arguments in final fields, and nothing changes them
 * afterwards. Each time invoke runs, it casts its first argument to a Composer and calls
 * StyledSurface again with the same stored values and that composer. It also passes change flags
 * derived from the stored changed and changed1 values, and it returns Unit3.UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Restart lambda that invokes ViewUtils.StyledSurface again with the captured arguments.
public final class StyledSurfaceInvocation implements Function2 {

    public final Action2 action;

    public final Modifier2 modifier;

    public final boolean flag;

    public final Function2 content;

    public final Keys2 keys;

    public final Function2 secondaryContent;

    public final Keys2 secondaryKeys;

    public final String text;

    public final boolean flag1;

    public final Label label;

    public final ButtonColorsSpec colors;

    public final ShapeSpec shape;

    public final long firstValue;

    public final long secondValue;

    public final PainterState painterState;

    public final Dialog2 dialog;

    public final oo1 options;

    public final o6f decoration;

    public final Collector collector;

    public final String secondaryText;

    public final String tertiaryText;

    /**
     * Packed change bits recorded from the original call; invoke reads them but never updates
     * them, so every repeat starts from the same values.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed to StyledSurface exactly as captured, with no bit adjustment.
     */
    public final int defaults;

    public StyledSurfaceInvocation(
        Action2 action,
        Modifier2 modifier,
        boolean flag,
        Function2 content,
        Keys2 keys,
        Function2 secondaryContent,
        Keys2 secondaryKeys,
        String text,
        boolean flag1,
        Label label,
        ButtonColorsSpec colors,
        ShapeSpec shape,
        long firstValue,
        long secondValue,
        PainterState painterState,
        Dialog2 dialog,
        oo1 options,
        o6f decoration,
        Collector collector,
        String secondaryText,
        String tertiaryText,
        int changed,
        int changed1,
        int defaults
    ) {
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.keys = keys;
        this.secondaryContent = secondaryContent;
        this.secondaryKeys = secondaryKeys;
        this.text = text;
        this.flag1 = flag1;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.painterState = painterState;
        this.dialog = dialog;
        this.options = options;
        this.decoration = decoration;
        this.collector = collector;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes StyledSurface with the given composer and updated change flags.
    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();

        // ORing in 1 forces the lowest bit on before conversion, so a stored changed of 6 goes
        // into Bits.toFlags as 7, while changed1 is converted without any added bit.
        int flags = Bits.toFlags(this.changed | 1);
        int flags1 = Bits.toFlags(this.changed1);
        // Argument order must match StyledSurface's parameter list, with the composer placed after
        // tertiaryText and before the two flag values and defaults.
        ViewUtils.StyledSurface(
            this.action, this.modifier, this.flag, this.content, this.keys, this.secondaryContent, this.secondaryKeys, this.text, this.flag1,
            this.label, this.colors, this.shape, this.firstValue, this.secondValue, this.painterState, this.dialog, this.options, this.decoration,
            this.collector, this.secondaryText, this.tertiaryText, composer, flags, flags1, this.defaults
        );
        // Function2 must return an Object, so the Unit3.UNIT singleton stands in for no value.
        return Unit3.UNIT;
    }
}
