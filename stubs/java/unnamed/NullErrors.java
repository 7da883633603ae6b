// Stand-in: the null checks of generated builders and collection helpers under a renamed name; each reports a
// missing value by throwing NullPointerException with the caller's message.
package unnamed;

public final class NullErrors {
    private NullErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
