package unnamed;

/** The single EmptyFileTypes value that DefaultValueProvider uses. */
public final class EmptyFileTypes {
    public static final EmptyFileTypes INSTANCE = new EmptyFileTypes();

    private EmptyFileTypes() {
    }
}
