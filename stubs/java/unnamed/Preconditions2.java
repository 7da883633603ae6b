// Stand-in for Kotlin's failed require() under a renamed name: illegalArgument throws IllegalArgumentException with the message.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
