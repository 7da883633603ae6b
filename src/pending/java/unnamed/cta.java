/*
 * Layout modifier node whose e method passes its arguments to the replaceable measureBlock,
 * wrapping the long argument in ot3.
 */
package unnamed;

public final class cta extends hnd implements dta {
    public ThreeArgLambda measureBlock;

    @Override
    public final g6c e(h6c measureScope, a6c measurable, long j) {
        return (g6c) this.measureBlock.i(measureScope, measurable, new ot3(j));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
