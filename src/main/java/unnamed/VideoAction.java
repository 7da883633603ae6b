package unnamed;

/**
 * The video action that the main view model runs for a selected conversation.
 */
public final class VideoAction {
    public static final VideoAction INSTANCE = new VideoAction();

    private VideoAction() {
    }
}
