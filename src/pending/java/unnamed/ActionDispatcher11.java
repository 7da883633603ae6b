package unnamed;

/**
 * Zero-argument callback whose behaviour is chosen by the action code fixed at construction. Every
 * branch works on the shared ActionHost and returns the Unit3 singleton.
 */
public final class ActionDispatcher11 implements Action2 {
    public final int action;
    public final ActionHost host;

    public ActionDispatcher11 ( ActionHost actionHost, int action) {
        this.action = action;
        this.host = actionHost;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit3 unit = Unit3.UNIT;
        ActionHost host = this.host;
        switch (action) {
            // Code 0 launches a new coroutine in the host's scope, running OpenSuspendLambda for
            // that host.
            case 0:
                Coroutines.launch(host.scope, null, null, new OpenSuspendLambda(host, null, 0), 3);
                return unit;
            case 1:
                host.toggle.setEnabled(false);
                return unit;
            // Codes 2 and 3 emit the unit value on different host streams.
            case 2:
                host.events.emit(unit, false);
                return unit;
            // Any code other than 0, 1 or 2 falls through to the refresh stream.
            default:
                host.refreshEvents.emit(unit, false);
                return unit;
        }
    }
}
