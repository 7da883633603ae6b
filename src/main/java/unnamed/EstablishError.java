package unnamed;

/** The single EstablishError value that CreateConversationViewModel uses. */
public final class EstablishError {
    public static final EstablishError INSTANCE = new EstablishError();

    private EstablishError() {
    }
}
