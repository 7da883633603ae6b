// Stand-in under a minified name for a Kotlin runtime facade: h0/stateOf are Compose's mutableStateOf (structural
// equality), as the parcelable snapshot state mbf; a0 is a long's hash (Long.hashCode); l0 is Compose's
// rememberUpdatedState (SnapshotStates).
package unnamed;

public final class ah8 {
    private ah8() {
    }

    public static androidx.compose.runtime.MutableState l0(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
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
