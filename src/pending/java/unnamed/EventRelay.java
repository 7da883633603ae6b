/*
 * Forwards a single event argument to a dispatcher, choosing the argument type and the wrapping
 * action by kind. Each case casts the argument, null-checks it through getClass, wraps it together
 * with callback in an action carrying a case-specific number, dispatches it, and returns
 * Unit3.UNIT.
 */
package unnamed;

public final class EventRelay implements ComposeFunction {
    /**
     * Values 0 to 4 select the named cases. Any other value falls through to default, which
     * expects an EventPayload2 and wraps it in ActionSuspendLambda2.
     */
    public final int kind;
    public final ComposeTextHolder dispatcher;
    public final ComposeFunction callback;

    public EventRelay(final ComposeTextHolder dispatcher, final ComposeFunction callback, final int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final Object invoke2(final Object o) {
        switch (this.kind) {
            case 0: {
            final ConversationId2 conversationId = (ConversationId2)o;
             // getClass throws a NullPointerException for a null argument before anything is
             // dispatched. An argument of the wrong type fails at the cast.
             conversationId.getClass();
            // The last constructor argument differs per case: 2 here, then 4, 9, 11 and 14 in the
            // following cases.
            this.dispatcher.dispatch(new ActionSuspendLambda(this.callback, conversationId, null, 2));
            return Unit3.UNIT;
            }
            case 1: {
            final ConversationFoldersNavArgs folderArgs = (ConversationFoldersNavArgs)o;
             folderArgs.getClass();
            this.dispatcher.dispatch(new ActionSuspendLambda(this.callback, folderArgs, null, 4));
            return Unit3.UNIT;
            }

            case 2: {
                final EventPayload payload = (EventPayload)o;
                 payload.getClass();
                this.dispatcher.dispatch(new ActionSuspendLambda(this.callback, payload, null, 9));
                return Unit3.UNIT;
            }
            case 3: {
                final MarkerInterface4 marker = (MarkerInterface4)o;
                 marker.getClass();
                this.dispatcher.dispatch(new ActionSuspendLambda(this.callback, marker, null, 11));
                return Unit3.UNIT;
            }
            case 4: {
            final ActionType action = (ActionType)o;
             action.getClass();
            this.dispatcher.dispatch(new ActionSuspendLambda(this.callback, action, null, 14));
            return Unit3.UNIT;
            }
            default: {
                final EventPayload2 eventPayload = (EventPayload2)o;
                eventPayload.getClass();
                this.dispatcher.dispatch(new ActionSuspendLambda2(this.callback, eventPayload, null, 1));
                return Unit3.UNIT;
            }
        }
    }
}
