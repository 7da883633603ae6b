package unnamed;

/** The single EchoTarget value that UiHelpers2 uses. */
public final class EchoTarget {
    public static final EchoTarget INSTANCE = new EchoTarget();

    private EchoTarget() {
    }
}
