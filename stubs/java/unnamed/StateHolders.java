// Stub: Compose runtime's mutableStateOf under a renamed facade name, as the view models make their UI state
// (createStateHolder) and the saveable factories their initial state (stateOf); the states are the app's
// MutableState, made by ResultKt.mutableStateOf.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState createStateHolder(Object value) {
        return ResultKt.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return ResultKt.mutableStateOf(value);
    }
}
