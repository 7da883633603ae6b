package unnamed;

/** The single CreateResultNoPermission value that CreateConversationViewModel uses. */
public final class CreateResultNoPermission {
    public static final CreateResultNoPermission INSTANCE = new CreateResultNoPermission();

    private CreateResultNoPermission() {
    }
}
