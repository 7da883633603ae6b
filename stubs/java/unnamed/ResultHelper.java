// Stand-in under another name of Kotlin's ResultKt (throwOnFailure, createFailure); hands on to kotlin-stdlib.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows when a resumed value carries a failure (Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
