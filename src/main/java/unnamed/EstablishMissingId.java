package unnamed;

/** The single EstablishMissingId value that CreateConversationViewModel uses. */
public final class EstablishMissingId {
    public static final EstablishMissingId INSTANCE = new EstablishMissingId();

    private EstablishMissingId() {
    }
}
