package unnamed;

/** The ExternalTarget values that ActionDispatcher7 name. */
public enum ExternalTarget {
    SUPPORT,
    TEAM_MANAGEMENT
}
