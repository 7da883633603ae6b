package unnamed;

/** A fragment in a state its caller cannot use; the message names the fragment. */
public final class FragmentException extends RuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
