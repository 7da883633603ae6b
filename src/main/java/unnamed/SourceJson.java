package unnamed;

/** The single JSON source configuration that SwitchFunction3 kinds 12 and 13 read. */
public final class SourceJson implements JsonSourceConfig {
    public static final SourceJson INSTANCE = new SourceJson();

    private SourceJson() {
    }
}
