// Stand-in under a renamed name for the Kotlin stdlib's closeFinally (kotlin.io.CloseableKt): hands on to the served library.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
