/*
 * Replays one of two stored calls when invoked with a composer, chosen by dispatchId: 0 calls
 * Filter.apply and 1 calls ButtonColorsSpec.render, each with the stored contentId.
 */
package unnamed;

public final class ComposeEffectLambda implements en8 {
    public final int changedFlags;
    public final long contentId;
    public final int dispatchId;

    /**
     * Sets dispatchId 0, the Filter.apply branch, and takes the flags before the id, unlike the
     * other constructor.
     */
    public ComposeEffectLambda(int changedFlags, long contentId, int unused) {
        dispatchId = 0;
        this.changedFlags = changedFlags;
        this.contentId = contentId;
    }

    /**
     * Sets dispatchId 1, the ButtonColorsSpec.render branch.
     */
    public ComposeEffectLambda(long contentId, int changedFlags) {
        dispatchId = 1;
        this.contentId = contentId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        int i = dispatchId;
        Unit3 unit = Unit3.INSTANCE;
        int changedFlags = this.changedFlags;
        long contentId = this.contentId;
        DelegatingComposer composer = (DelegatingComposer) composerArg;
        Integer changed = (Integer) changedArg;

        // Any dispatchId other than 0 takes the render branch.
        switch (i) {
            case 0: {
                changed.getClass();
                // The stored flags go to Filter.apply as their own argument, while Bits.flags
                // receives just 1.
                Filter.apply(changedFlags, contentId, composer, Bits.flags(1));
                break;
            }
            default: {
                // Unboxing throws NullPointerException on a null argument; the stored flags then
                // get their low bit set, e.g. 4 becomes 5.
                changed.intValue();
                ButtonColorsSpec.render(contentId, composer, Bits.flags(changedFlags | 1));
                break;
            }
        }
        return unit;
    }
}
