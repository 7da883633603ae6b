// Stand-in under a renamed name for Kotlin's kotlin.io.CloseableKt: closeFinally, the end of a use block; hands on to kotlin-stdlib.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
