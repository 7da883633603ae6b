package unnamed;

/** The single EstablishInitial value that CreateConversationViewModel uses. */
public final class EstablishInitial {
    public static final EstablishInitial INSTANCE = new EstablishInitial();

    private EstablishInitial() {
    }
}
