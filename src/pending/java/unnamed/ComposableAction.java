package unnamed;

/**
 * Composable lambda that forwards its stored action and the composer to an ActionDispatcher, then
 * returns Unit.
 */
public final class ComposableAction implements SuspendFunction2 {
    public final ActionDispatcher dispatcher;
    public final Action2 action;
    public final int index;

    public ComposableAction(ActionDispatcher dispatcher, Action2 action, int changed, int flags) {
        // The flags argument becomes index, which selects the branch taken in invoke.
        this.index = flags;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int index = this.index;
        Unit3 unit = Unit3.INSTANCE;
        Action2 action = this.action;
        ActionDispatcher dispatcher = this.dispatcher;
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();

        // Both branches make the same dispatch call with Bits.flag(7), so index does not change
        // what happens.
        switch (index) {
            case 0:
                dispatcher.dispatch(action, composer, Bits.flag(7));
                break;
            default:
                dispatcher.dispatch(action, composer, Bits.flag(7));
                break;
        }

        return unit;
    }
}
