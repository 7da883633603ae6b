package unnamed;

/** The single JsonDefaults value that DefaultValueProvider uses. */
public final class JsonDefaults {
    public static final JsonDefaults INSTANCE = new JsonDefaults();

    private JsonDefaults() {
    }
}
