/*
 * Two-argument function object that picks one of five compose calls by kind when invoked. Each
 * call gets the two stored Action2 values, the composer cast from the first argument, and flags
 * built through Bits.updateChangedFlags. The second argument is cast to Integer and only
 * dereferenced, so a null throws; its value never reaches a call.
 */
package unnamed;

public final class ComposableActionLambda2 implements SuspendFunction2 {
    public final int kind;
    public final int $identityHashCode;
    public final Action2 $getDescription;
    public final Action2 $content;

    /**
     * The $default argument is ignored, and both constructors fill the same four fields.
     */
    public ComposableActionLambda2(int $identityHashCode, int $default, int kind, Action2 $getDescription, Action2 $content) {
        this.kind = kind;
        this.$identityHashCode = $identityHashCode;
        this.$getDescription = $getDescription;
        this.$content = $content;
    }

    public ComposableActionLambda2(Action2 $getDescription, Action2 $content, int $identityHashCode, int kind) {
        this.kind = kind;
        this.$getDescription = $getDescription;
        this.$content = $content;
        this.$identityHashCode = $identityHashCode;
    }

    @Override
    public final Object invoke(Object worker, Object option) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        int changed = $identityHashCode;
        Action2 content = $content;
        Action2 getDescription = $getDescription;
        UiComposer composer = (UiComposer) worker;
        Integer integer = (Integer) option;
        switch (kind) {
            case 0:
                integer.getClass();
                // Kinds 0 and 1 pass the stored number as its own first argument, with fixed flag
                // inputs 385 and 1. Kinds 2 to 4 instead fold the number into the flags with bit 0
                // set, so a stored 4 becomes updateChangedFlags(5).
                CloseUtil.compose(changed, Bits.updateChangedFlags(385), getDescription, content, composer);
                return unit;
            case 1:
                integer.getClass();
                ActionPair.compose(changed, Bits.updateChangedFlags(1), getDescription, content, composer);
                return unit;
            case 2:
                integer.getClass();
                DescriptionRow.compose(getDescription, content, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                integer.intValue();
                IdMapper.compose(getDescription, content, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
            default:
                integer.intValue();
                ActionButtons.compose(getDescription, content, composer, Bits.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
