package unnamed;

/** A switch's checked-change handler (kind 23: the new value is not read; the switch runs its toggle). */
public final class CheckedLambda implements OneArgLambda {
    public final int kind;
    public final Action action;

    public CheckedLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c(Object checked) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
