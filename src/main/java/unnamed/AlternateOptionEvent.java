package unnamed;

/** The single AlternateOptionEvent value that SwitchConsumer uses. */
public final class AlternateOptionEvent {
    public static final AlternateOptionEvent INSTANCE = new AlternateOptionEvent();

    private AlternateOptionEvent() {
    }
}
