/*
 * No-argument action that, when invoked, posts a new ActionTask wrapping the stored action to the
 * stored EventChannel and returns qpk.a.
 */
package unnamed;

public final class ActionThunk implements NoArgLambda {
    public final int kind;
    public final EventChannel channel;
    public final NoArgLambda continuation;

    public ActionThunk(EventChannel eventChannel, NoArgLambda action, int kind) {
        this.kind = kind;
        this.channel = eventChannel;
        this.continuation = action;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        qpk unit = qpk.a;
        NoArgLambda action = this.continuation;
        EventChannel c = this.channel;
        // kind 0 builds the task with 0 as its third argument; any other kind, such as 1 or 7,
        // passes 1.
        switch (i) {
            case 0:
                c.post(new ActionTask(action, null, 0));
                return unit;
            default:
                c.post(new ActionTask(action, null, 1));
                return unit;
        }
    }
}
