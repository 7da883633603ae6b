/*
 * WebSocketSession wrapper that forwards each interface method unchanged to the wrapped session;
 * it adds no state or behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingSource implements WebSocketSession {
    public final WebSocketSession delegate;

    public ForwardingSource(ErrorHolder logger, WebSocketSession session) {
        // Only fails fast with NullPointerException on a null logger; the logger is not kept.
        logger.getClass();
        this.delegate = session;
    }

    // delegating functions
    @Override
    public final CoroutineScopeRef scope() { return this.delegate.scope(); }
    @Override
    public final Object awaitSession(Continuation continuation) { return this.delegate.awaitSession(continuation); }
    @Override
    public final Callback3 callback() { return this.delegate.callback(); }
    @Override
    public final void setTimeout(long timeoutMs) { this.delegate.setTimeout(timeoutMs); }
    @Override
    public final SessionState state() { return this.delegate.state(); }
    @Override
    public final long getTimeout() { return this.delegate.getTimeout(); }
    @Override
    public final Object sendEvent(EventPayload payload, EventContext context) { return this.delegate.sendEvent(payload, context); }
}
