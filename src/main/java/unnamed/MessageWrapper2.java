package unnamed;

/**
 * Base for messages that carry a TeamState. getMessage always returns the instance given to the
 * constructor.
 */
public abstract class MessageWrapper2 implements Message3 {
    public final TeamState message;

    static {
        // Reading the companion makes sure TeamState is initialised first.
        final TeamStateCompanion companion = TeamState.Companion;
    }

    public MessageWrapper2(final TeamState message) {
        this.message = message;
    }

    @Override
    public final TeamState getUiText() {
        return this.message;
    }
}
