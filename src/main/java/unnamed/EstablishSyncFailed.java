package unnamed;

/** The single EstablishSyncFailed value that CreateConversationViewModel uses. */
public final class EstablishSyncFailed {
    public static final EstablishSyncFailed INSTANCE = new EstablishSyncFailed();

    private EstablishSyncFailed() {
    }
}
