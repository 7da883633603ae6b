/*
 * Turns a FocusRequesterState into an action on a FlagSetter, with the flag given at construction
 * choosing set, a set guarded by null, or clear.
 */
package unnamed;

public final class ActionCallback3 implements ComposeFunction {
    /**
     * Values 0 and 4 set the state even when it is null, 1 to 3 set it only when it is non-null,
     * and any other value clears it.
     */
    public final int flag;
    public final FocusRequesterState focusRequesterState;

    public ActionCallback3(FocusRequesterState focusRequesterState, int i) {
        this.flag = i;
        this.focusRequesterState = focusRequesterState;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.flag) {
            case 0:
                FlagSetter flagSetter = (FlagSetter) obj;
                flagSetter.getClass();
                flagSetter.set(this.focusRequesterState);
                return Unit3.INSTANCE;
            case 1:
                FlagSetter flagSetter2 = (FlagSetter) obj;
                flagSetter2.getClass();
                // With a null state this branch returns Unit3.INSTANCE and leaves the setter
                // untouched.
                if (this.focusRequesterState != null) {
                    flagSetter2.set(this.focusRequesterState);
                }
                return Unit3.INSTANCE;
            case 2:
                FlagSetter flagSetter3 = (FlagSetter) obj;
                flagSetter3.getClass();
                if (this.focusRequesterState != null) {
                    flagSetter3.set(this.focusRequesterState);
                }
                return Unit3.INSTANCE;
            case 3:
                FlagSetter flagSetter4 = (FlagSetter) obj;
                flagSetter4.getClass();
                if (this.focusRequesterState != null) {
                    flagSetter4.set(this.focusRequesterState);
                }
                return Unit3.INSTANCE;
            case 4:
                FlagSetter flagSetter5 = (FlagSetter) obj;
                flagSetter5.getClass();
                flagSetter5.set(this.focusRequesterState);
                return Unit3.INSTANCE;
            default:
                // Any flag other than 0 to 4 comes here, including negative values.
                FlagSetter flagSetter6 = (FlagSetter) obj;
                flagSetter6.getClass();
                flagSetter6.clear(this.focusRequesterState);
                return Unit3.INSTANCE;
        }
    }
}
