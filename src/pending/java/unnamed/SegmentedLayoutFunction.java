/*
 * Holds every argument for one ExpressiveIndicatorKt.LabelledIndicator call and makes that call
 * each time it is invoked with a composer and an integer. This lets the call be passed around as a
 * two-argument function.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SegmentedLayoutFunction implements SuspendFunction2 {
    public final Animatable colors;

    public final CoroutineScope scope;

    public final Action2 first;

    public final ComposeFunction second;

    public final Modifier2 third;

    public final Owner fourth;

    public final ShapeFactory shape;

    public final float weight;

    public final boolean enabled;

    public final long endPadding;

    public final long startPadding;

    public final float spacing;

    public final SuspendFunction2 leading;

    public final SuspendFunction2 trailing;

    public final ColorSet content;

    /**
     * The values reach LabelledIndicator in the same order this constructor takes them, so
     * reordering either side changes which value lands where. The changed argument is not stored,
     * and invoke always passes Bits.flagOf(71) as the flags.
     */
    public SegmentedLayoutFunction(Animatable colors, CoroutineScope scope, Action2 first, ComposeFunction second, Modifier2 modifier2, Owner modifier3, float f, boolean enabled, ShapeFactory shape, long startPadding, long endPadding, float f2, SuspendFunction2 function2, SuspendFunction2 function22, ColorSet list, int changed) {
        this.colors = colors;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = modifier2;
        this.fourth = modifier3;
        this.weight = f;
        this.enabled = enabled;
        this.shape = shape;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = f2;
        this.leading = function2;
        this.trailing = function22;
        this.content = list;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        // The integer argument is only cast to check that it is an Integer. The composer passed in
        // is forwarded as the composer for the call.
        ExpressiveIndicatorKt.LabelledIndicator(this.colors, this.scope, this.first, this.second, this.third, this.fourth, this.weight, this.enabled, this.shape, this.startPadding, this.endPadding, this.spacing, this.leading, this.trailing, this.content, composer2, Bits.flagOf(71));
        return Unit3.UNIT;
    }
}
