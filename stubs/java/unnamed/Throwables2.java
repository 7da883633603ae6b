// Stand-in: Guava's Throwables.propagate under a renamed name: an unchecked throwable is rethrown as it is, a
// checked one wrapped in a RuntimeException.
package unnamed;

public final class Throwables2 {
    private Throwables2() {
    }

    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
