package unnamed;

public abstract class Failures {

    public static final void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Both helpers always throw, so no caller continues past them.
     */
    public static final void failArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(final String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
