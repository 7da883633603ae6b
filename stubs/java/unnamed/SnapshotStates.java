// Stub: Compose runtime's snapshot-state functions (SnapshotStateKt's mutableStateOf and rememberUpdatedState) under a
// renamed facade name; the states are the app's MutableState, made by ResultKt.mutableStateOf.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableState(Object value) {
        return ResultKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return ResultKt.mutableStateOf(value);
    }

    /** The state remembered at this point of the composition, set to the latest value on every call. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = ResultKt.mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
        }
        state.setValue(value);
        return state;
    }
}
