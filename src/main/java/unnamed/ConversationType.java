package unnamed;

/**
 * A conversation type, named by its value (such as "group_conversation").
 */
public class ConversationType {
    public final String value;

    public ConversationType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
