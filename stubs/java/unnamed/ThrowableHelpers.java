// Stand-in: the sneaky-throw helper under a renamed name: rethrows any throwable, checked ones included, without
// wrapping it (the generic cast is erased, so javac does not ask for a throws clause).
package unnamed;

public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void sneakyThrow(Throwable throwable) {
        ThrowableHelpers.<RuntimeException>rethrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
