package unnamed;

/** The single InvalidCode value that Key22 reads as INSTANCE. */
public final class InvalidCode {
    public static final InvalidCode INSTANCE = new InvalidCode();

    private InvalidCode() {
    }
}
