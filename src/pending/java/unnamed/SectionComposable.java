/*
 * Captures the arguments of one of two composable functions and calls that function when invoked
 * with a Composer and an Integer. The constructor used fixes kind for the object's life. The one
 * taking the flags first sets kind 1 and expects an Action2 payload for
 * ComposeUtilsKt.ExpandableSection. The one taking the Modifier2 first sets kind 0 and expects a
 * SectionModel for SectionViewsKt.SectionRow. invoke switches on kind, casts payload to match and
 * returns Unit3.INSTANCE from either branch.
 */
package unnamed;

public final class SectionComposable implements SuspendFunction2
{
    public final int kind;
    public final Modifier2 config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;
    public final Action2 firstHandler;
    public final Action2 secondHandler;
    public final Action2 thirdHandler;
    public final Object payload;
    
    public SectionComposable(final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final String label, final Action2 firstHandler, final Action2 secondHandler, final Action2 thirdHandler, final Action2 payload, final Modifier2 config, final int mask) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.payload = payload;
        this.config = config;
    }
    
    /**
     * The payload is typed SectionModel here, so the kind 0 cast in invoke always succeeds.
     */
    public SectionComposable(final Modifier2 config, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final String label, final Action2 firstHandler, final Action2 secondHandler, final Action2 thirdHandler, final SectionModel payload, final int mask) {
        this.kind = 0;
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit3 unit = Unit3.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            // Only kind 1 reaches this default branch, since kind is final and the constructors
            // set it only to 0 or 1.
            default: {
                final Action2 action2 = (Action2)payload;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final Modifier2 config = this.config;
                final boolean firstFlag = this.firstFlag;
                final boolean secondFlag = this.secondFlag;
                final boolean thirdFlag = this.thirdFlag;
                final String label = this.label;
                final Action2 firstHandler = this.firstHandler;
                final Action2 secondHandler = this.secondHandler;
                final Action2 thirdHandler = this.thirdHandler;
                // Each branch passes its own constant to changedFlags, 1 here and 7 for
                // SectionRow, so keep each constant with its call when editing.
                final int flags = Bits.changedFlags(1);
                // ExpandableSection takes config after the payload, whereas SectionRow takes it
                // first, so the argument order differs between the two calls.
                ComposeUtilsKt.ExpandableSection(firstFlag, secondFlag, thirdFlag, label, firstHandler, secondHandler, thirdHandler, action2, config, composer, flags);
                return unit;
            }
            case 0: {
                final SectionModel model = (SectionModel)payload;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final Modifier2 config2 = this.config;
                final boolean firstFlag2 = this.firstFlag;
                final boolean secondFlag2 = this.secondFlag;
                final boolean thirdFlag2 = this.thirdFlag;
                final String label2 = this.label;
                final Action2 firstHandler2 = this.firstHandler;
                final Action2 secondHandler2 = this.secondHandler;
                final Action2 thirdHandler2 = this.thirdHandler;
                final int flags2 = Bits.changedFlags(7);
                SectionViewsKt.SectionRow(config2, firstFlag2, secondFlag2, thirdFlag2, label2, firstHandler2, secondHandler2, thirdHandler2, model, composer2, flags2);
                return unit;
            }
        }
    }
}
