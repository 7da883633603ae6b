// Stand-in under a renamed name for Kotlin's Throwable.stackTraceToString(); hands on to kotlin-stdlib.
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String stackTraceString(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
