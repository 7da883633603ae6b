package unnamed;

/** The constants ConversationRepository4 uses, in the order of its ordinal mappings. */
public enum AccessRoleDto {
    TEAM_MEMBER,
    NON_TEAM_MEMBER,
    GUEST,
    SERVICE,
    EXTERNAL
}
