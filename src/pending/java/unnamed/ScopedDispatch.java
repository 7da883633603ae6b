/*
 * Holds a required Client and ConversationId.
 */
package unnamed;

public final class ScopedDispatch extends ScopedBase {
    public final Client scope;
    public final ConversationId dispatcher;

    public ScopedDispatch(Client scope, ConversationId dispatcher) {
        super();
        // getClass() throws NullPointerException when either argument is null.
        scope.getClass();
        dispatcher.getClass();
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
