/*
 * Singleton that adds weight and alignment elements to a modifier chain.
 */
package unnamed;

public final class FlexWeightModifier implements ComposeArgs
{
    public static final FlexWeightModifier INSTANCE;
    
    static {
        INSTANCE = new FlexWeightModifier();
    }
    
    @Override
    public final Modifier2 weight(final Modifier2 modifier2, final float n, final boolean b) {
        // The negated test also catches NaN, since NaN > 0.0 is false. Infinite weights are then
        // clamped to Float.MAX_VALUE.
        if (!(n > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return modifier2.then(new WeightElement(n > Float.MAX_VALUE ? Float.MAX_VALUE : n, true));
    }

    public final Modifier2 align(final Modifier2 modifier2) {
        final HorizontalAlignment alignment = Alignments.DEFAULT;
        return modifier2.then(new AlignElement(alignment));
    }
}
