package navtype;

/**
 * Holds the navigation type of the ConversationId2 arguments of the Kotlin destinations.
 */
public final class ConversationIdArgument {
    public static final ConversationId2NavType navType = new ConversationId2NavType();

    private ConversationIdArgument() {
    }
}
