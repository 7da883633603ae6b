/*
 * Lambda that re-invokes one of four composables with the modifier, action, flag and saved changed
 * flags it captured. The what field picks the target: 0 error view, 1 play button, 2 status text,
 * anything else result view.
 */
package unnamed;

public final class ComposeSetLambda implements SuspendFunction2
{
    public final int what;
    public final Modifier2 modifier;
    public final Action2 action;
    public final boolean flag;
    public final int changed;

    /**
     * Each constructor fixes what: this one sets 0, the next sets 1, and the third takes it as its
     * last argument. Parameter order differs between them, so callers must pick the matching one.
     */
    public ComposeSetLambda(Modifier2 modifier, Action2 verifyAction, boolean _expectingPasswords, int useMemoCache) {
        what = 0;
        this.modifier = modifier;
        action = verifyAction;
        flag = _expectingPasswords;
        changed = useMemoCache;
    }

    public ComposeSetLambda(Action2 initApp, Modifier2 modifier, boolean flag, int i) {
        what = 1;
        action = initApp;
        this.modifier = modifier;
        this.flag = flag;
        changed = i;
    }

    public ComposeSetLambda(boolean flag, Action2 action, Modifier2 modifier, int changed, int useMemoCache) {
        what = useMemoCache;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int what = this.what;
        Unit3 unit = Unit3.INSTANCE;
        int i = this.changed;
        Modifier2 modifier = this.modifier;
        Action2 action2 = this.action;
        boolean flag = this.flag;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (what) {
            case 0: {
                // Bit 0 is OR-ed into the saved flags before Bits.updateChangedFlags; this is the
                // same bit ComposeLambdaScreen hands to shouldExecute as its first argument. The
                // incoming changed argument is only unboxed, which throws if it is null.
                ErrorBase.errorView(Bits.updateChangedFlags(i | 1), action2, composer, modifier, flag);
                return unit;
            }
            case 1: {
                VideoPlayerContentKt.playButton(Bits.updateChangedFlags(i | 1), action2, composer, modifier, flag);
                return unit;
            }
            case 2: {
                CommonHelpers.StatusText(Bits.updateChangedFlags(i | 1), action2, composer, modifier, flag);
                return unit;
            }
            default: {
                ResultKt.resultView(Bits.updateChangedFlags(i | 1), action2, composer, modifier, flag);
                return unit;
            }
        }
    }
}
