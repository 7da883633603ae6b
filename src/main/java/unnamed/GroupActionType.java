package unnamed;

/** What the group details screen asks the conversation screen to do with the group when it goes back. */
public enum GroupActionType {
    LEAVE_GROUP,
    DELETE_GROUP
}
