/*
 * Completion callback that, given the completion cause, runs the stored action only when the owner
 * no longer reports itself active, then returns the unit singleton so it fits a value-returning
 * function signature.
 */
package unnamed;

public final class CompletionHandler implements ComposeFunction {
    public final int kind;
    public final Owner state;
    public final Action2 handler;

    public CompletionHandler(final Owner state, final Action2 handler, final int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke2(final Object o) {
        switch (kind) {
            case 0:
                // A non-null argument that is not a Throwable fails this cast before the active
                // check runs.
                final Throwable t = (Throwable) o;
                if (!this.state.isActive()) {
                    this.handler.run();
                }
                return Unit3.INSTANCE;
            default:
                final Throwable t2 = (Throwable) o;
                if (!this.state.isActive()) {
                    this.handler.run();
                }
                return Unit3.INSTANCE;
        }
    }
}
