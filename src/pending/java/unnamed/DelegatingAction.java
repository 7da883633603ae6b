/*
 * Composable callback that is invoked with a Composer and an Integer. It reruns one of two
 * composables with the stored account, the two actions and adjusted flags. A kind of 0 selects
 * TextAction.content, and any other value selects ComposeScreensKt.showAuthError.
 */
package unnamed;

/**
 * DelegatingAction
 * Forwards to TextAction.content or ComposeScreensKt.showAuthError depending on kind,
 * passing the captured arguments.
 */
public final class DelegatingAction implements SuspendFunction2 {

    public final int kind;

    public final Account owner;

    public final Action2 first;

    public final Action2 second;

    public final int flags;

    public DelegatingAction(Account owner, Action2 first, Action2 second,
                            int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        int flags = this.flags;
        Action2 second = this.second;
        Action2 first = this.first;
        Account owner = this.owner;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                // The low bit is set on the stored flags before Bits.updateChangedFlags. Both
                // branches pass the same value and return Unit3.UNIT.
                TextAction.content(owner, first, second, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
            default:
                ComposeScreensKt.showAuthError(owner, first, second, composer, Bits.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
