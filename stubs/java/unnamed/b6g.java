// Stand-in under a minified name for an outlined throw of the Kotlin stdlib's index checks: i throws
// IndexOutOfBoundsException with the message and the size appended.
package unnamed;

public final class b6g {
    private b6g() {
    }

    public static void i(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
