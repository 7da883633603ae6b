package unnamed;

/** The single GenericErrorObject value that UiHelpers2 uses. */
public final class GenericErrorObject {
    public static final GenericErrorObject INSTANCE = new GenericErrorObject();

    private GenericErrorObject() {
    }
}
