/*
 * Holds the arguments for one of three UI calls and runs that call when invoked with a composer
 * and a changed value. classId picks the call: 0 runs ComposeUtils3.OnBackPressedHandler with
 * target as an Action2, 1 runs Durations.showDuration with target as a CloudFile, and any other
 * value runs ComposeHelpersKt2.ToggleEntry with target as a Modifier2. The first constructor
 * always sets classId 1, and target must match the type its classId casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

public final class ComposeLambdaInvoker implements SuspendFunction2 {
    public final int classId;
    public final boolean flag;
    public final Object target;
    public final int changed;
    public final int defaults;

    public ComposeLambdaInvoker(CloudFile cloudFile, boolean flag, int changed, int defaults) {
        this.classId = 1;
        this.target = cloudFile;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambdaInvoker(int changed, int defaults, int classId, Object target, boolean flag) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int variant = this.classId;
        Unit3 unit = Unit3.UNIT;
        int defaults = this.defaults;
        int changed = this.changed;
        Object target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                Action2 action2 = (Action2) target;
                ((Integer) changedArg).intValue();
                // changedArg must be an Integer, though its value is unused. The stored changed
                // value gets its lowest bit set before Bits.mixBitPairs; for example, 4 becomes 5.
                ComposeUtils3.OnBackPressedHandler(flag, action2, (UiComposer) composer, Bits.mixBitPairs(changed | 1), defaults);
                return unit;
            case 1:
                CloudFile cloudFile = (CloudFile) target;
                ((Integer) changedArg).intValue();
                Durations.showDuration(cloudFile, flag, (UiComposer) composer, Bits.mixBitPairs(changed | 1), defaults);
                return unit;
            default:
                Modifier2 modifier2 = (Modifier2) target;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt2.ToggleEntry(flag, modifier2, (UiComposer) composer, Bits.mixBitPairs(changed | 1), defaults);
                return unit;
        }
    }
}
