// Stand-in: the snapshot state that Compose's mutableStateOf makes, under the app's MutableState name; every call
// hands on to a state from androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableState implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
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
