package unnamed;

/**
 * A self-deletion timer setting of a conversation or team (ByTeam is one).
 */
public interface SelfDeletionTimer {
}
