package unnamed;

/** The single DefaultPolicy value that SwitchFunction3 uses. */
public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
