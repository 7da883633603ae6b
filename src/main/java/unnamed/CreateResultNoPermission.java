package unnamed;

/** The single CreateResultNoPermission value that CreateConversationViewModel uses. */
public final class CreateResultNoPermission implements CreateResult {
    public static final CreateResultNoPermission INSTANCE = new CreateResultNoPermission();

    private CreateResultNoPermission() {
    }
}
