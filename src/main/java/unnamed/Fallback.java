package unnamed;

/** The analytics event that IntentEventHandler posts after it opens a call screen. */
public final class Fallback implements KeyedAttributes {
    public static final Fallback INSTANCE = new Fallback();

    @Override
    public final String getKey() {
        return "fallback";
    }
}
