/*
 * Both branches use the single FlagState given to the constructor. The nested function built for
 * index 0 carries that same state with index 1, so active is read when that function's invoke2
 * runs, not when it is created.
 */
package unnamed;

// Index 0 registers a nested function on the setter; otherwise copies the state's flag onto the target.
public final class FlagSetterFunction implements ComposeFunction {
    public final int switchingField;
    public final FlagState state;

    public FlagSetterFunction(FlagState flagState, int i) {
        this.switchingField = i;
        this.state = flagState;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.switchingField;
        Unit3 unit3 = Unit3.INSTANCE;
        FlagState flagState = this.state;
        switch (i) {
            case 0:
                FlagSetter flagSetter = (FlagSetter) obj;
                flagSetter.getClass();
                flagSetter.configure(new FlagSetterFunction(flagState, 1));
                return unit3;
            default:
                FlagTarget flagTarget = (FlagTarget) obj;
                flagTarget.getClass();
                // Only ever sets flagged to true. An inactive state leaves the target's existing
                // value as it was and never clears it.
                if (flagState.active) {
                    flagTarget.flagged = true;
                }
                return unit3;
        }
    }
}
