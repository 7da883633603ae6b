package unnamed;

/** A click handler (kind 29: a setting row's click runs its toggle). */
public final class ClickLambda implements Action {
    public final int kind;
    public final Action action;

    public ClickLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
