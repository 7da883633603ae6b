// Stand-in: Compose runtime's mutableStateOf under a renamed facade name, typed for Kotlin callers that give the
// value type; the state is the app's MutableState, made by ResultKt.mutableStateOf.
package unnamed;

public final class MutableValues {
    private MutableValues() {
    }

    public static <T> MutableState of(T value) {
        return ResultKt.mutableStateOf(value);
    }
}
