package unnamed;

/** The single EstablishNoPermission value that CreateConversationViewModel uses. */
public final class EstablishNoPermission {
    public static final EstablishNoPermission INSTANCE = new EstablishNoPermission();

    private EstablishNoPermission() {
    }
}
