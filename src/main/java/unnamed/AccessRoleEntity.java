package unnamed;

/** The constants ConversationRepository4 uses. */
public enum AccessRoleEntity {
    TEAM_MEMBER,
    NON_TEAM_MEMBER,
    GUEST,
    SERVICE,
    EXTERNAL
}
