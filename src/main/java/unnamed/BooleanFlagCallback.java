/*
 * Takes a Float argument, sets the held state to true, passes the float to setTarget on the held
 * Spring, and returns the Unit3 singleton. Both branches of the switch on mode do the same thing,
 * so the result does not depend on mode.
 */
package unnamed;

public final class BooleanFlagCallback implements ComposeFunction {
    public final int mode;
    public final MutableState2 flag;
    public final Spring callback;

    public BooleanFlagCallback(MutableState2 mutableState2, Spring spring, int i) {
        this.mode = i;
        this.flag = mutableState2;
        this.callback = spring;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.mode;
        Unit3 unit3 = Unit3.INSTANCE;
        Spring spring = this.callback;
        MutableState2 mutableState2 = this.flag;
        // This unboxing cast throws ClassCastException for a non-Float argument and
        // NullPointerException for null, before any state changes.
        float floatValue = (Float) obj;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                spring.setTarget(floatValue);
                return unit3;
            default:
                mutableState2.setValue(Boolean.TRUE);
                spring.setTarget(floatValue);
                return unit3;
        }
    }
}
