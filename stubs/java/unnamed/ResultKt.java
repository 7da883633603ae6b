// Stand-in under the name of Kotlin's ResultKt with renamed members (throwOnFailure, createFailure); hands on to kotlin-stdlib.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows when a resumed value carries a failure (Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
