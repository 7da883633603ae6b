package unnamed;

/** The single DefaultButtonState value that ScreenContentLambda4 uses. */
public final class DefaultButtonState {
    public static final DefaultButtonState INSTANCE = new DefaultButtonState();

    private DefaultButtonState() {
    }
}
