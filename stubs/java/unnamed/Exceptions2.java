// Stand-in under a renamed name for kotlinx-coroutines' CancellationException(message, cause) factory; hands on to kotlinx-coroutines.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Exceptions2 {
    private Exceptions2() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
