// Stand-in under a minified name for a Kotlin runtime facade: q0 is kotlin.ResultKt.throwOnFailure (the resumed value's failure check); hands on to kotlin-stdlib.
// h0/stateOf are Compose's mutableStateOf (the app's MutableState, made by ResultKt.mutableStateOf); checkResult is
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

    public static MutableState h0(Object value) {
        return ResultKt.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return ResultKt.mutableStateOf(value);
    }

    public static int a0(long value) {
        return Long.hashCode(value);
    }
}
