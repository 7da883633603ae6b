/*
 * FlowCollector that stores each emitted value into the given MutableState2 and returns Unit3.UNIT
 * at once, without suspending or using the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ValueSetter implements FlowCollector {
    public final MutableState2 stateFlow;
    public final int index;

    public ValueSetter(MutableState2 valueHolder, int i) {
        this.index = i;
        this.stateFlow = valueHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.index;
        Unit3 unit3 = Unit3.UNIT;
        MutableState2 valueHolder = this.stateFlow;
        // Every index value, including ones other than 0 and 1, takes the same setValue path, so
        // index never changes the behaviour.
        switch (i) {
            case 0:
                valueHolder.setValue(obj);
                return unit3;
            case 1:
                valueHolder.setValue(obj);
                return unit3;
            default:
                valueHolder.setValue(obj);
                return unit3;
        }
    }
}
