package unnamed;

/** Who may join a conversation; the order is the one the DTO and entity mappings read by ordinal. */
public enum AccessRole {
    TEAM_MEMBER,
    NON_TEAM_MEMBER,
    GUEST,
    SERVICE,
    EXTERNAL
}
