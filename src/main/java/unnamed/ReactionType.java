package unnamed;

public enum ReactionType {
    USER,
    FAVORITE
}
