package unnamed;

/** The OptionalName case for a participant whose name is not known. */
public final class NoName extends OptionalName {
    public static final NoName INSTANCE = new NoName();

    private NoName() {
    }

    @Override
    public final String toString() {
        return "NoName";
    }
}
