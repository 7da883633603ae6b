package unnamed;

/** The single EmptyParticipants value that ParticipantsViewModel uses. */
public final class EmptyParticipants {
    public static final EmptyParticipants INSTANCE = new EmptyParticipants();

    private EmptyParticipants() {
    }
}
