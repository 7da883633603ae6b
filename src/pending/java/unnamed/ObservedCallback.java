/*
 * Two-argument callback that receives a ComposerState and an Integer of changed flags, and renders
 * an option through Animations.renderOption using the stored owner and thunk. The two-argument
 * constructor selects variant 0, which may skip rendering depending on the flags. The
 * three-argument constructor selects variant 1, which always renders. Both variants return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ObservedCallback implements BinaryCallback {
    public final int variant;
    public final Thunk action;
    public final OptionBase owner;

    public ObservedCallback(OptionBase optionBase, Thunk thunk) {
        this.variant = 0;
        this.owner = optionBase;
        this.action = thunk;
    }

    public ObservedCallback(OptionBase optionBase, Thunk thunk, int i) {
        this.variant = 1;
        this.owner = optionBase;
        this.action = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Thunk thunk = this.action;
        OptionBase optionBase = this.owner;
        ComposerState composer = (ComposerState) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException if the flags are null.
                int intValue = changed;
                // Renders only when the changed flags say the content must run; otherwise skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Animations.renderOption(optionBase, thunk, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Only checks that the flags are not null; their value is not passed on.
                changed.getClass();
                // Renders with freshly computed flags from updateChangedFlags(1) rather than the
                // caller's flags.
                Animations.renderOption(optionBase, thunk, composer, Bits.updateChangedFlags(1));
                return unit;
        }
    }
}
