package unnamed;

/* Represents a labeled entity */
public abstract class LabeledSpan {
    /**
     * Both accessors must be implemented by every labeled entity.
     */
    public abstract String getLabel();
    public abstract ConversationId getSpan();
}
