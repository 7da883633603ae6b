package unnamed;

/**
 * A conversation type, named by its value (such as "group_conversation").
 */
public class ConversationType {
    /** The types a new conversation is created as: a regular group or a channel. */
    public static final ConversationType REGULAR_GROUP = new ConversationType("REGULAR_GROUP");
    public static final ConversationType CHANNEL = new ConversationType("CHANNEL");

    public final String value;

    public ConversationType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
