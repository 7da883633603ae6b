/*
 * Lets a callback be run later with one of three stored options. When run, it hands the option
 * chosen by kind to the callback and returns Unit3.INSTANCE.
 */
package unnamed;

public final class ActionRunnable3 implements NoArgLambda {
    public final OneArgLambda callback;
    public final ActionOptions state;
    public final int kind;

    public ActionRunnable3(OneArgLambda callback, ActionOptions state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit3 result = Unit3.INSTANCE;
        ActionOptions this1 = state;
        OneArgLambda curKey = callback;
        // kind 0 selects firstOption and 1 selects secondOption. Any other value, negative ones
        // included, falls to thirdOption.
        switch(kind) {
            case 0 -> {
                curKey.c(this1.firstOption);
                return result;

            }
            case 1 -> {
                curKey.c(this1.secondOption);
                return result;

            }
            default -> {
                curKey.c(this1.thirdOption);
                return result;

            }
        }
    }
}
