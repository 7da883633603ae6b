package unnamed;

/** The single ExtendedOptionEvent value that SwitchConsumer uses. */
public final class ExtendedOptionEvent {
    public static final ExtendedOptionEvent INSTANCE = new ExtendedOptionEvent();

    private ExtendedOptionEvent() {
    }
}
