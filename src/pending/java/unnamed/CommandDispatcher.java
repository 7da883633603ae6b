/*
 * Turns a ConversationId into a navigation action on the target, with kind choosing the action.
 * Kinds 0 to 2 navigate to a search-messages route, a deep-link route or a debug route, each built
 * from the current destination. Kind 3 and any other value open the conversation directly. Every
 * branch null-checks the id through getClass and returns the unit value.
 */
package unnamed;

public final class CommandDispatcher implements ComposeFunction {
    public final int kind;
    public final ConversationNavigator target;

    public CommandDispatcher(ConversationNavigator navigator, int i) {
        this.kind = i;
        this.target = navigator;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Every navigate call in this method uses Priority.NONE.
        Priority priority = Priority.NONE;
        Unit3 unit3 = Unit3.UNIT;
        ConversationId conversationId = (ConversationId) obj;
        switch (this.kind) {
            case 0:
                conversationId.getClass();
                new QualifiedConversationId(conversationId.userId, conversationId.domain);
                // The target is declared as ConversationNavigator but cast to EventSink2, so any
                // other implementation fails here with ClassCastException.
                EventSink2 eventSink2 = (EventSink2) this.target;
                eventSink2.getClass();
                // The route copies userId and domain into its own ConversationId4.
                eventSink2.navigate(new SearchConversationMessagesRoute(eventSink2.currentDestination(), new ConversationId4(conversationId.userId, conversationId.domain), null, false, 28), priority);
                return unit3;
            case 1:
                conversationId.getClass();
                new QualifiedConversationId(conversationId.userId, conversationId.domain);
                EventSink2 eventSink22 = (EventSink2) this.target;
                eventSink22.getClass();
                eventSink22.navigate(new DeepLinkParams(eventSink22.currentDestination(), new ConversationId3(conversationId.userId, conversationId.domain)), priority);
                return unit3;
            case 2:
                conversationId.getClass();
                new QualifiedConversationId(conversationId.userId, conversationId.domain);
                EventSink2 eventSink23 = (EventSink2) this.target;
                eventSink23.getClass();
                eventSink23.navigate(new DebugConversationRoute(eventSink23.currentDestination(), new ConversationId4(conversationId.userId, conversationId.domain)), priority);
                return unit3;
            case 3:
                // Kind 3 and the default branch do the same thing: they wrap userId and domain in
                // a QualifiedConversationId and open it.
                conversationId.getClass();
                ((EventSink2) this.target).openConversation(new QualifiedConversationId(conversationId.userId, conversationId.domain));
                return unit3;
            default:
                conversationId.getClass();
                ((EventSink2) this.target).openConversation(new QualifiedConversationId(conversationId.userId, conversationId.domain));
                return unit3;
        }
    }
}
