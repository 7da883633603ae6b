// Stand-in under a renamed name for Kotlin's ResultKt.throwOnFailure; hands on to kotlin-stdlib.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows when a resumed value carries a failure (Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
