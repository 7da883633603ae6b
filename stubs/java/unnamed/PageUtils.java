// Stand-in under a renamed name for Kotlin's AutoCloseable.closeFinally (the end of use { }); hands on to kotlin-stdlib.
package unnamed;

public final class PageUtils {
    private PageUtils() {
    }

    /** Closes the resource; a failure to close is added to the block's failure when there was one. */
    public static void closeSuppressing(AutoCloseable closeable, Throwable failure) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, failure);
    }
}
