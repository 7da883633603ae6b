package unnamed;

/**
 * Runs a wrapped action and updates a channel; the state selects which update
 * is made and whether it happens before or after the action.
 */
public final class DelegatingCallback implements Action2 {

    /**
     * Only 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final int state;

    public final Action2 inner;

    public final ResultChannel channel;

    /**
     * This constructor always uses state 1, so the channel is completed before the action runs.
     */
    public DelegatingCallback(Action2 runnerAction, ResultChannel channel) {
        this.state = 1;
        this.channel = channel;
        this.inner = runnerAction;
    }

    @Override
    public final Object invoke() {
        int variant = this.state;
        Unit3 unit = Unit3.UNIT;
        ResultChannel channel = this.channel;
        Action2 runner = this.inner;
        switch (variant) {
            case 0: {
                // Runs the action, then sends a new state.
                runner.invoke();
                // The action runs first, so the new state is sent only if the action returns
                // normally.
                channel.send(new LogoutOptionsDialogState(false));
                return unit;
            }
            case 1: {
                // Updates the channel, then runs the action.
                channel.complete(false);
                runner.invoke();
                return unit;
            }
            default: {
                // Runs the action, then updates the channel.
                runner.invoke();
                channel.complete(false);
                return unit;
            }
        }
    }

    public DelegatingCallback(int state, Action2 runnerAction, ResultChannel channel) {
        this.state = state;
        this.inner = runnerAction;
        this.channel = channel;
    }
}
