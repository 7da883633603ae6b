// Stand-in: the snapshot state that Compose's mutableStateOf makes, under the app's MutableState name; a
// MutableStateImpl with structural equality, handing on to androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotMutableState extends MutableStateImpl {
    public SnapshotMutableState(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
