/*
 * Deferred call that, when run, passes the stored MemberKey to the stored callback. The kind field
 * changes only the value returned, never the work done.
 */
package unnamed;

public final class ActionRunner3 implements Action2 {
    public final int kind;
    public final ComposeFunction callback;
    public final MemberKey target;

    public ActionRunner3(ComposeFunction callback, MemberKey target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target);
                return Unit3.INSTANCE;
            case 1:
                this.callback.invoke(this.target);
                return Unit3.INSTANCE;
            // Kind 2 is the one case that returns Boolean.TRUE. Kinds 0, 1 and any other value
            // make the same call and then return Unit3.INSTANCE.
            case 2:
                this.callback.invoke(this.target);
                return Boolean.TRUE;
            default:
                this.callback.invoke(this.target);
                return Unit3.INSTANCE;
        }
    }
}
