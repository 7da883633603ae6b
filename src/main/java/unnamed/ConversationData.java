package unnamed;

public final class ConversationData {
    public final Boolean needToRemoveLocally;

    public ConversationData(Boolean needToRemoveLocally) {
        this.needToRemoveLocally = needToRemoveLocally;
    }
}
