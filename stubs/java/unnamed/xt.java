// Stand-in under a minified name for Kotlin's precondition failures: p throws IllegalStateException (check/error), r throws IllegalArgumentException (require).
package unnamed;

public final class xt {
    private xt() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
