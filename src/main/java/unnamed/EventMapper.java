package unnamed;

/** The single EventMapper value that FactoryProvider uses. */
public final class EventMapper {
    public static final EventMapper INSTANCE = new EventMapper();

    private EventMapper() {
    }
}
