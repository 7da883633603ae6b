// Stand-in under a minified name for Compose runtime's parcelable snapshot state (what mutableStateOf makes on
// Android): a MutableStateImpl, a value and its mutation policy handed on to androidx.compose.runtime.SnapshotStateKt.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class mbf extends MutableStateImpl {
    public mbf(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public mbf(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
