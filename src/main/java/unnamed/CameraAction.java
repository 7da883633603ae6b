package unnamed;

/**
 * The camera action that the main view model runs for a selected conversation.
 */
public final class CameraAction {
    public static final CameraAction INSTANCE = new CameraAction();

    private CameraAction() {
    }
}
