// Stand-in under a renamed facade for Kotlin's Result.throwOnFailure (rethrows the failure a continuation was resumed
// with); hands on to kotlin-stdlib.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
