package unnamed;

/**
 * The mute action that the main view model runs for a selected conversation.
 */
public final class MuteAction {
    public static final MuteAction INSTANCE = new MuteAction();

    private MuteAction() {
    }
}
