/*
 * Deferred action that, when invoked, calls invoke2 on the stored ComposeFunction with the stored
 * Holder3 and returns the shared Unit3.UNIT value.
 */
package unnamed;

public final class ActionCallback5 implements Action2 {
    public final int kind;
    public final ComposeFunction receiver;
    public final Holder3 action;

    public ActionCallback5(ComposeFunction receiver, Holder3 action, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        Holder3 action = this.action;
        ComposeFunction receiver = this.receiver;
        // Both branches make the same call, so kind 0 and every other kind behave identically.
        switch (kind) {
            case 0:
                receiver.invoke2(action);
                return unit;
            default:
                receiver.invoke2(action);
                return unit;
        }
    }
}
