package unnamed;

public abstract class Failures {

    public static final void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failCheck(String message) {
        throw new IllegalStateException(message);
    }

}
