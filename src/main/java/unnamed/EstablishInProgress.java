package unnamed;

/** The single EstablishInProgress value that CreateConversationViewModel uses. */
public final class EstablishInProgress {
    public static final EstablishInProgress INSTANCE = new EstablishInProgress();

    private EstablishInProgress() {
    }
}
