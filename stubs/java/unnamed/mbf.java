// Stand-in under a minified name for Compose runtime's parcelable snapshot state (what mutableStateOf makes on
// Android): a value and its mutation policy; every read and write hands on to a state from
// androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class mbf implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public mbf(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public mbf(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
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
