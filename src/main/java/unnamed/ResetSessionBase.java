package unnamed;

/**
 * Base of the results shown to the user as a message with an optional action: holds the message text
 * and the action's text (null when there is no action).
 */
public abstract class ResetSessionBase {
    public final TeamState message;
    public final TeamState action;

    public ResetSessionBase(TeamState message, TeamState action) {
        this.message = message;
        this.action = action;
    }
}
