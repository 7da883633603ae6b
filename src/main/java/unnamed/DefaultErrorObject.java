package unnamed;

/** The single DefaultErrorObject value that UiHelpers2 uses. */
public final class DefaultErrorObject {
    public static final DefaultErrorObject INSTANCE = new DefaultErrorObject();

    private DefaultErrorObject() {
    }
}
