package unnamed;

/**
 * Completion handling for a coroutine that reports failures it cannot pass on.
 */
public final class ErrorHandlingSubscriber extends os2 implements r55, CoroutineScopeRef {

    @Override
    public final void L0(Throwable t, boolean flag) {
        // Only report the failure when it was not handed on and not already handled
        if(!this.W.i(t, false) && !flag) {
            // Sends the failure to the handler attached to the context.
            FileExceptions.x(this.V, t);
        }
    }

    @Override
    public final void M0(Object obj) {
        Unit3 unit = (Unit3)obj;
        // Normal completion passes null, which closes W without a cause.
        this.W.t(null);
    }

    public ErrorHandlingSubscriber(Callback3 callback, PublisherBase coroutineDispatcher, boolean suggestSubscriptionLimitSupport, boolean z1) {
        super(callback, coroutineDispatcher, suggestSubscriptionLimitSupport, z1);
    }
}
