package unnamed;

/** The single EnabledMode value that FactoryProvider uses. */
public final class EnabledMode implements LegalHoldMode {
    public static final EnabledMode INSTANCE = new EnabledMode();

    private EnabledMode() {
    }
}
