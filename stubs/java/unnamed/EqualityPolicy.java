// Stand-in under a renamed name for the Compose runtime's snapshot mutation policies: STRUCTURAL is structuralEqualityPolicy(), handed on to the runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
