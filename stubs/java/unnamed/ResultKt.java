// Stand-in under the name of Kotlin's ResultKt for Kotlin callers (throwOnFailure, createFailure are internal to the stdlib
// for Kotlin code; Java calls kotlin.ResultKt directly); hands on to kotlin-stdlib.
// The files also call Compose's mutableStateOf under this name; it hands on to SnapshotMutableState.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows when a resumed value carries a failure (Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's mutableStateOf (structural equality), as the app's MutableState. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static MutableState mutableStateOf(boolean value) {
        return new SnapshotMutableState(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createStateHolder(Object value) {
        return mutableStateOf(value);
    }
}
