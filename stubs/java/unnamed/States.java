// Stub: Compose runtime's mutableStateOf under a renamed facade name, as the view models make their UI state; the
// state is the app's MutableState, made by ResultKt.mutableStateOf (as StateHolders does).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState createState(Object value) {
        return ResultKt.mutableStateOf(value);
    }
}
