package unnamed;

/**
 * Base of the results shown to the user as a message (errors and successes): holds the message text.
 */
public abstract class ErrorBase2 {
    public final TeamState message;

    public ErrorBase2(TeamState message) {
        this.message = message;
    }
}
