package navtypes;

/**
 * Holds the navigation type of ConversationId arguments that the destinations share.
 */
public final class StringNavType {
    public static final SerializableNavType INSTANCE = new SerializableNavType();

    private StringNavType() {
    }
}
