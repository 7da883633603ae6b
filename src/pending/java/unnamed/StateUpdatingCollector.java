/*
 * One-argument callback whose behavior is chosen by kind, and which returns Unit either way. Kind
 * 0 stores a new TextLayoutState in the shared state and passes it on to the callback. Any other
 * kind resolves a packed offset against the most recently stored layout and passes on the result.
 * A kind-0 instance must therefore run before others can produce output from the same state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdatingCollector implements Callback1 {
    public final int kind;
    public final MutableValue layoutResultState;
    public final Callback1 callback;

    public StateUpdatingCollector(int kind, Callback1 callback, MutableValue layoutResultState) {
        this.kind = kind;
        this.layoutResultState = layoutResultState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback1 callback = this.callback;
        MutableValue layoutResultState = this.layoutResultState;
        switch (kind) {
            case 0:
                {
                    TextLayoutState textLayoutState = (TextLayoutState) value;
                    layoutResultState.setValue(textLayoutState);
                    callback.invoke(textLayoutState);
                    return unit;
                }
            default:
                {
                    PackedOffset offset = (PackedOffset) value;
                    TextLayoutState current = (TextLayoutState) layoutResultState.getValue();
                    // Until a layout has been stored, offsets are dropped and the callback is not
                    // called.
                    if (current != null) {
                        long packedValue = offset.packedValue;
                        callback.invoke(current.layout.resolve(packedValue));
                    }
                    return unit;
                }
        }
    }
}
