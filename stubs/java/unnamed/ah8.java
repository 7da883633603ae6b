// Stand-in under a minified name for a Kotlin runtime facade: q0 is kotlin.ResultKt.throwOnFailure (the resumed value's failure check); hands on to kotlin-stdlib.
// h0/stateOf are Compose's mutableStateOf (structural equality), as the parcelable snapshot state mbf; checkResult is
// throwOnFailure too; a0 is a long's hash (Long.hashCode).
package unnamed;

public final class ah8 {
    private ah8() {
    }

    public static void q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static mbf h0(Object value) {
        return new mbf(value);
    }

    public static mbf stateOf(Object value) {
        return new mbf(value);
    }

    public static int a0(long value) {
        return Long.hashCode(value);
    }
}
