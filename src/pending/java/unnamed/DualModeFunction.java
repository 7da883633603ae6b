/*
 * Two-argument function that renders one of two composables chosen by mode. Mode 0 calls
 * Intents.Content; any other mode calls ComposeHelpersKt2.ColoredText. Both receive the stored id,
 * descriptor and next function, along with the composer passed as the first argument.
 */
package unnamed;

public final class DualModeFunction implements SuspendFunction2 {
    public final int mode;
    public final long id;
    public final Label descriptor;
    public final SuspendFunction2 next;
    public final int flags;

    public DualModeFunction(long id, Label descriptor, SuspendFunction2 next, int i, int mode) {
        this.mode = mode;
        this.id = id;
        this.descriptor = descriptor;
        this.next = next;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit3 unit = Unit3.UNIT;
        int i = this.flags;
        switch (mode) {
            case 0:
                Composer composerImpl = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before mixing; for example, flags 6 become 7.
                int iMixBitPairs = Bits.mixBitPairs(i | 1);
                Intents.Content(this.id, this.descriptor, this.next, composerImpl, iMixBitPairs);
                return unit;
            default:
                Composer composerImpl2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iMixBitPairs2 = Bits.mixBitPairs(i | 1);
                ComposeHelpersKt2.ColoredText(this.id, this.descriptor, this.next, composerImpl2, iMixBitPairs2);
                return unit;
        }
    }
}
