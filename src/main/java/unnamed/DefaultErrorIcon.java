package unnamed;

/** The single DefaultErrorIcon value that UiHelpers2 uses. */
public final class DefaultErrorIcon {
    public static final DefaultErrorIcon INSTANCE = new DefaultErrorIcon();

    private DefaultErrorIcon() {
    }
}
