package unnamed;

public enum MutedStatusEntity {
    ALL_ALLOWED,
    ONLY_MENTIONS_AND_REPLIES_ALLOWED,
    ALL_MUTED
}
