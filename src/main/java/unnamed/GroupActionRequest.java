package unnamed;

/** The group action StatementDispatcher asks for, with the conversation's name. */
public final class GroupActionRequest {
    public final GroupActionType actionType;
    public final String conversationName;

    public GroupActionRequest(GroupActionType actionType, String conversationName) {
        this.actionType = actionType;
        this.conversationName = conversationName;
    }
}
