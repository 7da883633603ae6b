package unnamed;

/** The single AboutAppItem value that SwitchLambda4 uses. */
public final class AboutAppItem {
    public static final AboutAppItem INSTANCE = new AboutAppItem();

    private AboutAppItem() {
    }
}
