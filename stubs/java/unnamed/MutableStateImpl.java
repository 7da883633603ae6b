// Stand-in: Compose runtime's snapshot mutable state (SnapshotMutableStateImpl: a value and its mutation policy) under
// a renamed name; the parcelable state mbf and the app's SnapshotMutableState are ones. Every read and write hands on
// to a state from androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateImpl implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return this.state.component2();
    }
}
