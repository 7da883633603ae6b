/*
 * Holds the arguments of a composable call so it can be run again later with a composer. id
 * chooses between two render functions, and each gets the three flags, the callback, the extra
 * value and adjusted change flags. invoke always returns Unit3.UNIT.
 */
package unnamed;

public final class LambdaWrapper3 implements SuspendFunction2 {
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final fn8 callback;
    public final Object extra;
    /**
     * Raw change flags from the original call; the lowest bit is set on every re-invocation before
     * they pass through Bits.updateChangedFlags.
     */
    public final int changedFlags;
    public final int id;

    public LambdaWrapper3(Object subject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, fn8 callback, Object extra, int changedFlags, int id) {
        this.id = id;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        int i = this.id;
        Unit3 unit3 = Unit3.UNIT;
        int flags = this.changedFlags;
        Object extraValue = this.extra;
        fn8 function = this.callback;
        Object target = this.subject;
        // id 0 renders a row, with subject as a String and callback and extra as Action2. Any
        // other id renders an item, with subject as Content2, callback as ComposeFunction and
        // extra as Modifier2. A mismatched type throws ClassCastException.
        switch (i) {
            case 0:
                String str = (String) target;
                boolean flag = this.firstFlag;
                Action2 action = (Action2) function;
                Action2 secondAction = (Action2) extraValue;
                int updatedFlags = Bits.updateChangedFlags(flags | 1);
                // The composer argument must be a DelegatingComposer, or the cast fails.
                Analytics.renderRow(str, flag, this.secondFlag, this.thirdFlag, action, secondAction, (DelegatingComposer) composer, updatedFlags);
                return unit3;
            default:
                boolean itemFlag = this.firstFlag;
                Modifier2 modifier2 = (Modifier2) extraValue;
                int itemUpdatedFlags = Bits.updateChangedFlags(flags | 1);
                RecordMapper.renderItem((Content2) target, itemFlag, this.secondFlag, this.thirdFlag, (ComposeFunction) function, modifier2, (DelegatingComposer) composer, itemUpdatedFlags);
                return unit3;
        }
    }
}
