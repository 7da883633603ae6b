package unnamed;

/** The single DefaultOptionEvent value that SwitchConsumer uses. */
public final class DefaultOptionEvent {
    public static final DefaultOptionEvent INSTANCE = new DefaultOptionEvent();

    private DefaultOptionEvent() {
    }
}
