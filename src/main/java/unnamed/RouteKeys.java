package unnamed;

public enum RouteKeys {
    FILES,
    CONVERSATION,
    MESSAGE,
    CREATE_FILE,
    DELETE,
    REACTION,
    MENTION,
    POLL,
    ARCHIVE,
    CONTACT,
    PROFILE,
    GROUP,
    TEAM,
    CALL,
    THREAD,
    NOTIFICATION
}
