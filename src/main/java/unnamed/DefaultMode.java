package unnamed;

/** The single DefaultMode value that SwitchAction2 uses. */
public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
