package unnamed;

/**
 * Text shown in the UI: a string resource with its format arguments, or a string given as it is. The kinds are
 * the subclasses.
 */
public abstract class TeamState {
    public static final TeamStateCompanion Companion = new TeamStateCompanion();
}
