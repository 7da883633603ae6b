/*
 * Action that, when invoked, dispatches an AppInitializer built from the stored ClickHandler
 * through the host's dispatcher and returns Unit3.INSTANCE. The kind given at construction picks
 * the last constructor argument.
 */
package unnamed;

public final class ActionDispatcher9 implements Action2 {

    public final int kind;

    public final ActionHost host;
    public final ClickHandler scope;

    public ActionDispatcher9(ActionHost switchStateHost, ClickHandler switchStateScope, int i) {
        this.kind = i;
        this.host = switchStateHost;
        this.scope = switchStateScope;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int kind = this.kind;
        Unit3 unit2 = Unit3.INSTANCE;
        ClickHandler clickHandler = scope;
        ActionHost actionHost = host;
        // Kind 0 passes 0; every other kind, for example 1 or 5, takes the default branch and
        // passes 1.
        switch (kind) {
            case 0:
                actionHost.dispatcher.dispatch(new AppInitializer(clickHandler, null, 0));
                return unit2;
            default:
                actionHost.dispatcher.dispatch(new AppInitializer(clickHandler, null, 1));
                return unit2;
        }
    }
}
